package services

import br.com.velrerix.domain.repository.ServicesRepository

/** Gets the services. */
class GetServicesUseCase(private val servicesRepository: ServicesRepository)
