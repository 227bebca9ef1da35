package br.com.velrerix.presentation.creditcard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.repository.CreditCardRepository
import br.com.velrerix.domain.usecase.user.GetUserUseCase
import j3.CreditCardMapper
import x8.CardInputHelper

/** The credit card screen. */
class CreditCardViewModel(
    private val repository: CreditCardRepository,
    private val getUserUseCase: GetUserUseCase,
    private val creditCardMapper: CreditCardMapper,
    private val cardInputHelper: CardInputHelper,
    private val mapper: CreditCardMapper,
    application: Application,
) : AndroidViewModel(application)
