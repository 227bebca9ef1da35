package br.com.velrerix.domain.repository

/** Repository of the kids area: reservations, check-ins and check-outs. */
class KidsRepository
