/*
 * Koin factory that builds a GetMemberProfileUseCase, resolving its member repository from the
 * scope it is called with.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetMemberProfileUseCaseFactory : Function2<Scope, ParametersHolder, GetMemberProfileUseCase> {
    /**
     * If the scope has no binding for the repository type, scope.get() throws and no use case is
     * made.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetMemberProfileUseCase =
        GetMemberProfileUseCase(memberRepository = scope.get())
}
