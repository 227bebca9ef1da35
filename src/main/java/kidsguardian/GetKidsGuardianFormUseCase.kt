package kidsguardian

import br.com.velrerix.domain.repository.KidsGuardianRepository

/** Gets the guardian form. */
class GetKidsGuardianFormUseCase(private val kidsGuardianRepository: KidsGuardianRepository)
