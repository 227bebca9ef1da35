/*
 * Builds a GetSubgroupByCodeUseCase for Koin by resolving its single constructor dependency from
 * the scope, with the type inferred from that constructor, so the call-site parameters are never
 * used.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetSubgroupByCodeUseCaseFactory : Function2<Scope, ParametersHolder, GetSubgroupByCodeUseCase> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetSubgroupByCodeUseCase = GetSubgroupByCodeUseCase(scope.get())
}
