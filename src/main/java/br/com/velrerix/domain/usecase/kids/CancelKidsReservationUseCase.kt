package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Cancels a kids' reservation. */
class CancelKidsReservationUseCase(private val repository: KidsRepository)
