package br.com.velrerix.domain.usecase.user

import br.com.velrerix.domain.repository.UserRepository

/** Gets the current user. */
class GetCurrentUserUseCase(private val userRepository: UserRepository)
