package profile

import br.com.velrerix.domain.repository.ServicesRepository

/** Repository of the profile, over the services repository. */
class ProfileRepository(private val serviceRepository: ServicesRepository)
