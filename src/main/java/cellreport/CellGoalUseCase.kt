package cellreport

import datasource.CellReportDataSource

/** Goals in the cell reports. */
class CellGoalUseCase(private val cellReportDataSource: CellReportDataSource)
