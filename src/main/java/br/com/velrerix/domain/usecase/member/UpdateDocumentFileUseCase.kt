package br.com.velrerix.domain.usecase.member

/** Updates a member's document file. */
class UpdateDocumentFileUseCase
