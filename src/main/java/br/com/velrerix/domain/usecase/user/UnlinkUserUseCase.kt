package br.com.velrerix.domain.usecase.user

import br.com.velrerix.domain.repository.UserRepository

/** Unlinks the user from the member profile. */
class UnlinkUserUseCase(private val userRepository: UserRepository)
