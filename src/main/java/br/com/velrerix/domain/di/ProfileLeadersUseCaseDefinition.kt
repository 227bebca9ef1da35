/*
 * Supplies Koin with a ProfileLeadersUseCase built on the ProfileDataSource that the scope
 * resolves.
 */
package br.com.velrerix.domain.di

import datasource.ProfileDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileLeadersUseCase

internal object ProfileLeadersUseCaseDefinition: Function2<Scope, ParametersHolder, ProfileLeadersUseCase> {
    /**
     * Constructs a new use case on each call; whether Koin reuses it depends on how the definition
     * is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileLeadersUseCase =
        ProfileLeadersUseCase(scope.get<ProfileDataSource>())
}
