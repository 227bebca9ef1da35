package d7

import br.com.velrerix.domain.repository.ServicesRepository

/** Lists services. */
class ListServicesUseCase(private val servicesRepository: ServicesRepository)
