package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Gets the kids' home. */
class GetKidsHomeUseCase(private val repository: KidsRepository)
