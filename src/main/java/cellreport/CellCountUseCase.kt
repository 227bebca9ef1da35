package cellreport

import datasource.CellReportDataSource

/** Counts in the cell reports. */
class CellCountUseCase(private val cellReportDataSource: CellReportDataSource)
