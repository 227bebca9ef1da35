/*
 * Builds a ProfileMembersUseCase for Koin from the scope's ProfileDataSource and ignores the
 * ParametersHolder argument, so injection parameters cannot change it.
 */
package br.com.velrerix.domain.di

import datasource.ProfileDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileMembersUseCase

internal object ProfileMembersUseCaseDefinition: Function2<Scope, ParametersHolder, ProfileMembersUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileMembersUseCase =
        ProfileMembersUseCase(scope.get<ProfileDataSource>())
}
