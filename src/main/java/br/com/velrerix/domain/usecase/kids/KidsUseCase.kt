package br.com.velrerix.domain.usecase.kids

/** Use case of the kids area. */
class KidsUseCase
