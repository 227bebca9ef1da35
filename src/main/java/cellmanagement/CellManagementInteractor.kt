package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Interactor of cell management. */
class CellManagementInteractor(private val cellManagementRepository: CellManagementRepository)
