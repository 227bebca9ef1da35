package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.GetUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import provider.DefaultProvider

/**
 * Builds GetUserUseCase without touching the scope, so replacing the provider binding in Koin has
 * no effect on this instance.
 */
internal object DefaultProviderGetUserUseCaseDefinition : Function2<Scope, ParametersHolder, GetUserUseCase> {
    /**
     * Registered under the defaultProvider qualifier; the unqualified GetUserUseCase binding comes
     * from GetUserUseCaseFactory instead.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetUserUseCase {
        // A fresh provider is built here rather than resolved from the scope
        return GetUserUseCase(
            provider = DefaultProvider(),
        )
    }
}
