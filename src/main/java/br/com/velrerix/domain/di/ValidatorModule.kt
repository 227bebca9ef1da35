/*
 * Koin module that registers EmailRepository as a single instance built by EmailRepositoryFactory.
 */
package br.com.velrerix.domain.di

import org.koin.dsl.module
import validator.EmailRepository

val validatorModules = module {
    // Here this is the resolving Scope and it is the ParametersHolder, both forwarded to the
    // factory.
    single<EmailRepository> { EmailRepositoryFactory.invoke(this, it) }
}
