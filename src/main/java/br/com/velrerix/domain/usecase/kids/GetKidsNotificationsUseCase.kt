package br.com.velrerix.domain.usecase.kids

/** Gets the kids' notifications. */
class GetKidsNotificationsUseCase
