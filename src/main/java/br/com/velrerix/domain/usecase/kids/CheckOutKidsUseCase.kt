package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Checks kids out. */
class CheckOutKidsUseCase(private val repository: KidsRepository)
