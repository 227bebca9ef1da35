package br.com.velrerix.domain.usecase.live

/** Records that a viewer accepted Jesus. */
class AcceptJesusUseCase
