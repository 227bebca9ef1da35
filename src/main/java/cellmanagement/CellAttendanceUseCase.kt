package cellmanagement

import br.com.velrerix.domain.repository.CellManagementRepository

/** Attendance of a managed cell. */
class CellAttendanceUseCase(private val cellManagementRepository: CellManagementRepository)
