package cellreport

import datasource.CellReportDataSource

/** Summary of the cell reports. */
class CellSummaryUseCase(private val cellReportDataSource: CellReportDataSource)
