package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Meetings of a managed cell. */
class CellMeetingUseCase(private val cellManagementRepository: CellManagementRepository)
