package br.com.velrerix.domain.usecase.user

import br.com.velrerix.domain.repository.UserRepository
import provider.DefaultProvider

/** Gets the user, from the user repository or from a provider. */
class GetUserUseCase private constructor(
    private val userRepository: UserRepository?,
    private val provider: DefaultProvider?,
) {
    /**
     * Repository-backed instance; provider stays null, so exactly one source is ever set.
     */
    constructor(userRepository: UserRepository) : this(userRepository, null)

    /**
     * Provider-backed instance; userRepository stays null.
     */
    constructor(provider: DefaultProvider) : this(null, provider)
}
