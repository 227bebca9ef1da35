package br.com.velrerix.domain.repository

/** Repository of the user's credit cards. */
class CreditCardRepository
