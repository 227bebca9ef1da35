package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Reports of a managed cell. */
class CellReportUseCase(private val cellManagementRepository: CellManagementRepository)
