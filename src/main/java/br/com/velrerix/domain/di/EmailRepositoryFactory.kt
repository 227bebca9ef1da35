/*
 * Koin factory that creates an EmailRepository with no dependencies taken from the scope.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import validator.EmailRepository

internal object EmailRepositoryFactory : Function2<Scope, ParametersHolder, EmailRepository> {
    /**
     * A fresh EmailRepository is built per call, and any sharing depends on how it is registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EmailRepository = EmailRepository()
}
