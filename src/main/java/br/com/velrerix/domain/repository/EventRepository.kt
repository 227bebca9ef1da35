package br.com.velrerix.domain.repository

/** Repository of events, tickets and subscriptions. */
class EventRepository
