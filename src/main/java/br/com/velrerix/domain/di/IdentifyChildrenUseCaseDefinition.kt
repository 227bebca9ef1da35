/*
 * Builds an IdentifyChildrenUseCase for Koin, resolving its identification repository from the
 * scope on each call.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.IdentifyChildrenUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IdentifyChildrenUseCaseDefinition : Function2<Scope, ParametersHolder, IdentifyChildrenUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): IdentifyChildrenUseCase {
        // The requested type is inferred from the identifyChildrenRepository parameter; an
        // unregistered type makes resolution throw.
        return IdentifyChildrenUseCase(
            identifyChildrenRepository = scope.get(),
        )
    }
}
