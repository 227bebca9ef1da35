package br.com.velrerix.domain.repository

/** Repository of church services. */
class ServicesRepository
