/*
 * Creates a ProfileCellsUseCase for Koin around the scope's ProfileDataSource; parameters passed
 * at injection time are unused.
 */
package br.com.velrerix.domain.di

import datasource.ProfileDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileCellsUseCase

internal object ProfileCellsUseCaseDefinition: Function2<Scope, ParametersHolder, ProfileCellsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileCellsUseCase =
        ProfileCellsUseCase(scope.get<ProfileDataSource>())
}
