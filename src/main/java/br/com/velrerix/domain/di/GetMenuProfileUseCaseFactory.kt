/*
 * Koin factory that builds a GetMenuProfileUseCase from a menu repository and a
 * MenuItemNomenclatureProcessor resolved in the scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuProfileUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMenuProfileUseCaseFactory : Function2<Scope, ParametersHolder, GetMenuProfileUseCase> {
    /**
     * The processor is resolved through the scope, so it comes from whatever definition builds
     * MenuItemNomenclatureProcessor.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetMenuProfileUseCase =
        GetMenuProfileUseCase(
            menuRepository = scope.get(),
            menuItemNomenclatureProcessor = scope.get(),
        )
}
