/*
 * Builds a DeleteAccountViewModel from two caller-supplied values and two account repositories
 * resolved from the scope.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.settings.delete_account.DeleteAccountViewModel
import k7.AccountRepository
import k7.DeleteAccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteAccountViewModelDefinition : Function2<Scope, ParametersHolder, DeleteAccountViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeleteAccountViewModel {
        // Parameters are read by position, so the caller must pass the Boolean at index 0 and the
        // Int member id at index 1, in that order.
        val hasGroupRequests = parameters.elementAt<Boolean>(0, Boolean::class)
        val memberId = parameters.elementAt<Int>(1, Int::class)

        // The repositories are resolved only after both parameters have been read, so a bad
        // parameter list fails before any scope lookup.
        val accountRepository = scope.get<AccountRepository>()
        val repository = scope.get<DeleteAccountRepository>()

        return DeleteAccountViewModel(
            repository = repository,
            accountRepository = accountRepository,
            hasGroupRequests = hasGroupRequests,
            memberId = memberId,
        )
    }
}
