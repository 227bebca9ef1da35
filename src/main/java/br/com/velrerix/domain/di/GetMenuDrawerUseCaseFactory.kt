/*
 * Koin factory that assembles a GetMenuDrawerUseCase from a menu repository, a drawer repository
 * and a MenuItemNomenclatureProcessor.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Callers receive the MenuUseCase type rather than the concrete class, and all three dependencies
 * must resolve before construction.
 */
internal object GetMenuDrawerUseCaseFactory : Function2<Scope, ParametersHolder, MenuUseCase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MenuUseCase =
        GetMenuDrawerUseCase(
            menuRepository = scope.get(),
            drawerRepository = scope.get(),
            menuItemNomenclatureProcessor = scope.get(),
        )
}
