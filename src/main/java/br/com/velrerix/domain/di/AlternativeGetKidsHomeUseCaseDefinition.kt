package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.kids.GetKidsHomeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Second definition producing GetKidsHomeUseCase with the same wiring as
 * GetKidsHomeUseCaseDefinition; keep both consistent when editing.
 */
internal object AlternativeGetKidsHomeUseCaseDefinition :
    Function2<Scope, ParametersHolder, GetKidsHomeUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetKidsHomeUseCase {
        // scope.get() takes its type from the repository parameter, so changing that parameter's
        // type changes which definition Koin looks up.
        return GetKidsHomeUseCase(
            repository = scope.get(),
        )
    }
}
