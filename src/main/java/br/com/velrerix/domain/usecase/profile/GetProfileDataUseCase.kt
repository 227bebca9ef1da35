package br.com.velrerix.domain.usecase.profile

import br.com.velrerix.domain.repository.HomeProfileRepository

/** Gets the profile's data. */
class GetProfileDataUseCase(private val homeProfileRepository: HomeProfileRepository)
