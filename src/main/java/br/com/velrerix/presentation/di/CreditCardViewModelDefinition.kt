/*
 * Builds a CreditCardViewModel. The repository, the current-user use case and the application come
 * from the scope, while the mapping and input helpers are created directly.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.creditcard.CreditCardViewModel
import j3.CreditCardMapper
import k4.CardBrandLookup
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import x8.CardBrandDetector
import x8.CardInputHelper

internal object CreditCardViewModelDefinition : Function2<Scope, ParametersHolder, CreditCardViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CreditCardViewModel {
        // The two CreditCardMapper instances differ only in the brand component they wrap. They
        // are new for each ViewModel and not shared bindings, and the untyped get calls take their
        // types from the constructor parameters.
        return CreditCardViewModel(
            repository = scope.get(),
            getUserUseCase = scope.get(),
            creditCardMapper = CreditCardMapper(CardBrandDetector()),
            cardInputHelper = CardInputHelper(),
            mapper = CreditCardMapper(CardBrandLookup()),
            application = scope.get(),
        )
    }
}
