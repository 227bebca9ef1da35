package br.com.velrerix.domain.usecase.member

/** Updates a member's profile. */
class UpdateMemberProfileUseCase
