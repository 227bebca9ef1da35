package cellreport

import datasource.CellReportDataSource

/** Attendance in the cell reports. */
class CellAttendanceUseCase(private val cellReportDataSource: CellReportDataSource)
