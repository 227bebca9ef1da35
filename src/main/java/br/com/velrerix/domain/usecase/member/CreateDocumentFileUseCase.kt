package br.com.velrerix.domain.usecase.member

/** Creates a member's document file. */
class CreateDocumentFileUseCase
