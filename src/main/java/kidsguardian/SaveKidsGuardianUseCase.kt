package kidsguardian

import br.com.velrerix.domain.repository.KidsGuardianRepository

/** Saves a kid's guardian. */
class SaveKidsGuardianUseCase(private val kidsGuardianRepository: KidsGuardianRepository)
