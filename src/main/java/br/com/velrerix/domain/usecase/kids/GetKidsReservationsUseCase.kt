package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Gets the kids' reservations. */
class GetKidsReservationsUseCase(private val repository: KidsRepository)
