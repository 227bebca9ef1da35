package d7

import br.com.velrerix.domain.repository.ServicesRepository

/** Gets a service. */
class GetServiceUseCase(private val servicesRepository: ServicesRepository)
