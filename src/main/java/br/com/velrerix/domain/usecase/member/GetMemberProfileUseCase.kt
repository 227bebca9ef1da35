package br.com.velrerix.domain.usecase.member

import br.com.velrerix.domain.repository.MemberRepository

/** Gets a member's profile. */
class GetMemberProfileUseCase(private val memberRepository: MemberRepository)
