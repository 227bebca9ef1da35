package br.com.velrerix.domain.usecase.user

import br.com.velrerix.domain.repository.UserRepository

/** Confirms the user's profile. */
class ConfirmUserProfileUseCase(private val userRepository: UserRepository)
