/*
 * Koin factory that builds a GetMenuHomeUseCase from the menu repository and returns it typed as
 * MenuUseCase.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuHomeUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMenuHomeUseCaseFactory : Function2<Scope, ParametersHolder, MenuUseCase> {
    /**
     * This needs only the menu repository, unlike the drawer variant, which also takes drawer data
     * and a nomenclature processor.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MenuUseCase = GetMenuHomeUseCase(
        menuRepository = scope.get(),
    )
}
