package cellreport

import datasource.CellReportDataSource

/** Leaders in the cell reports. */
class CellLeaderUseCase(private val cellReportDataSource: CellReportDataSource)
