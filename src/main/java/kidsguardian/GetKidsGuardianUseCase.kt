package kidsguardian

import br.com.velrerix.domain.repository.KidsGuardianRepository

/** Gets a kid's guardian. */
class GetKidsGuardianUseCase(private val kidsGuardianRepository: KidsGuardianRepository)
