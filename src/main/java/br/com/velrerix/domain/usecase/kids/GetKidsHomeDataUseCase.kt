package br.com.velrerix.domain.usecase.kids

/** Gets the data of the kids' home. */
class GetKidsHomeDataUseCase
