package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Searches the managed cells. */
class CellSearchUseCase(private val cellManagementRepository: CellManagementRepository)
