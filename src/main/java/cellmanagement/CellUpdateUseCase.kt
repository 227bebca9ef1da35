package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Updates a managed cell. */
class CellUpdateUseCase(private val cellManagementRepository: CellManagementRepository)
