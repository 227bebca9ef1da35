package d7

import br.com.velrerix.domain.repository.MemberRepository

/** Gets a member. */
class GetMemberUseCase(private val memberRepository: MemberRepository)
