package cellreport

import datasource.CellReportDataSource

/** Filters the cell reports. */
class CellFilterUseCase(private val cellReportDataSource: CellReportDataSource)
