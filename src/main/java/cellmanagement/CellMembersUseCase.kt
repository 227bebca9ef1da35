package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Members of a managed cell. */
class CellMembersUseCase(private val cellManagementRepository: CellManagementRepository)
