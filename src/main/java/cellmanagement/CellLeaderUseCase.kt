package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Leaders of a managed cell. */
class CellLeaderUseCase(private val cellManagementRepository: CellManagementRepository)
