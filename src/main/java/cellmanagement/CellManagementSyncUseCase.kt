package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Syncs the managed cells. */
class CellManagementSyncUseCase(private val cellManagementRepository: CellManagementRepository)
