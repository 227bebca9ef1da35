/*
 * Koin factory that builds the MenuItemNomenclatureProcessor used by the profile and drawer menu
 * use cases.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.home.menu.MenuItemNomenclatureProcessor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MenuItemNomenclatureProcessorFactory :
    Function2<Scope, ParametersHolder, MenuItemNomenclatureProcessor> {
    /**
     * The nomenclature value use case must resolve from the scope, or building this processor
     * fails.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MenuItemNomenclatureProcessor =
        MenuItemNomenclatureProcessor(
            getNomenclatureValueUseCase = scope.get(),
        )
}
