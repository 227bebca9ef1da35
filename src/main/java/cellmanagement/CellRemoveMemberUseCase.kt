package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Removes a member from a managed cell. */
class CellRemoveMemberUseCase(private val cellManagementRepository: CellManagementRepository)
