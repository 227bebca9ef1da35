package br.com.velrerix.domain.usecase.kids

/** Registers a kid. */
class CreateKidsUseCase
