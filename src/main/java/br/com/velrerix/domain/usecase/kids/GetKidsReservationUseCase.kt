package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Gets a kids' reservation. */
class GetKidsReservationUseCase(private val repository: KidsRepository)
