/*
 * Koin definition for GetNomenclatureValueUseCase that combines the default locale, the Android
 * application's resources and a NomenclatureRepository taken from the scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.nomenclature.GetNomenclatureValueUseCase
import datasource.NomenclatureRepository
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.util.Locale

internal object GetNomenclatureValueUseCaseDefinition : Function2<Scope, ParametersHolder, GetNomenclatureValueUseCase> {
    /**
     * Locale.getDefault() is read once, when the use case is constructed, so this instance keeps
     * that locale even if the default changes later; androidApplication() needs an Android context
     * registered with Koin.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetNomenclatureValueUseCase =
        GetNomenclatureValueUseCase(
            locale = Locale.getDefault(),
            resources = scope.androidApplication().resources,
            dataSource = scope.get<NomenclatureRepository>(),
        )
}
