package br.com.velrerix.domain.usecase.kids

import br.com.velrerix.domain.repository.IdentifyChildrenRepository

/** Identifies children. */
class IdentifyChildrenUseCase(private val identifyChildrenRepository: IdentifyChildrenRepository)
