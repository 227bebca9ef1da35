/*
 * Koin factory that builds a ProfileRepository, resolving its service repository from the scope it
 * is called with.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileRepository

internal object ProfileRepositoryFactory : Function2<Scope, ParametersHolder, ProfileRepository> {
    /**
     * A new ProfileRepository is created on every call, wrapping whatever service repository the
     * scope supplies.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProfileRepository =
        ProfileRepository(serviceRepository = scope.get())
}
