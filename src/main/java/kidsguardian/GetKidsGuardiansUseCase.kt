package kidsguardian

import br.com.velrerix.domain.repository.KidsGuardianRepository

/** Gets the kids' guardians. */
class GetKidsGuardiansUseCase(private val kidsGuardianRepository: KidsGuardianRepository)
