package br.com.velrerix.domain.usecase.chat

/** Gets a member's chat. */
class GetMemberChatUseCase
