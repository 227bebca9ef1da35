/*
 * Provides Koin with a UserCellsUseCase from the domain usecase.user package, wired to the
 * UserDataSource resolved from the calling scope.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.user.UserCellsUseCase
import datasource.UserDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserCellsUseCaseDefinition: Function2<Scope, ParametersHolder, UserCellsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserCellsUseCase =
        UserCellsUseCase(scope.get<UserDataSource>())
}
