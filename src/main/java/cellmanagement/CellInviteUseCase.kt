package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Invites to a managed cell. */
class CellInviteUseCase(private val cellManagementRepository: CellManagementRepository)
