package br.com.velrerix.domain.usecase.subgroup

import br.com.velrerix.domain.repository.SubgroupRepository

/** Gets a subgroup by its code. */
class GetSubgroupByCodeUseCase(private val subgroupRepository: SubgroupRepository)
