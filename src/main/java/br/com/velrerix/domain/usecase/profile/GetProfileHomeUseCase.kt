package br.com.velrerix.domain.usecase.profile

import br.com.velrerix.domain.repository.HomeProfileRepository

/** Gets the profile's home attributes. */
class GetProfileHomeUseCase(private val homeProfileRepository: HomeProfileRepository)
