package br.com.velrerix.domain.usecase.kids

/** Gets a kid's detail. */
class GetKidsDetailUseCase
