package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Checks kids in. */
class CheckInKidsUseCase(private val repository: KidsRepository)
