package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.KidsRepository

/** Gets the kids' check-outs. */
class GetKidsCheckoutUseCase(private val repository: KidsRepository)
