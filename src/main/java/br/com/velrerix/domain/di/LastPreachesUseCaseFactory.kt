/*
 * Builds a LastPreachesUseCase with a result limit read from a Koin property and a preach
 * repository resolved from the scope.
 */
package br.com.velrerix.domain.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import y6.LastPreachesUseCase

internal object LastPreachesUseCaseFactory : Function2<Scope, ParametersHolder, LastPreachesUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): LastPreachesUseCase = LastPreachesUseCase(
        limitResults = getProContentLimitValue(scope),
        preachRepository = scope.get()
    )

    private fun getProContentLimitValue(scope: Scope): Int {
        // An unset property yields "0" and so a limit of 0, "5" yields 5, and a non-numeric value
        // makes parseInt throw NumberFormatException.
        val value = scope.getProperty("home.pro.totalLastPreaches", "0")
        return Integer.parseInt(value)
    }
}
