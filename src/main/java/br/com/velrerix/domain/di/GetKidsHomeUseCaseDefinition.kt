package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.GetKidsHomeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds GetKidsHomeUseCase; AlternativeGetKidsHomeUseCaseDefinition builds the same type the same
 * way, so a change to one likely belongs in both.
 */
internal object GetKidsHomeUseCaseDefinition : Function2<Scope, ParametersHolder, GetKidsHomeUseCase> {
    /**
     * Serves the unqualified GetKidsHomeUseCase binding; the kidsHomeAlternative qualifier points
     * at the other definition.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetKidsHomeUseCase {
        return GetKidsHomeUseCase(
            repository = scope.get(),
        )
    }
}
