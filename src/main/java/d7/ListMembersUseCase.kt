package d7

import br.com.velrerix.domain.repository.MemberRepository

/** Lists members. */
class ListMembersUseCase(private val memberRepository: MemberRepository)
