package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Creates a kids' reservation. */
class CreateKidsReservationUseCase(private val repository: KidsRepository)
