package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Groups of managed cells. */
class CellGroupUseCase(private val cellManagementRepository: CellManagementRepository)
