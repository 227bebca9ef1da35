package br.com.velrerix.domain.repository

/** Repository of prayer requests. */
class RequestPrayerRepository
