package cellreport

import datasource.CellReportDataSource

/** History in the cell reports. */
class CellHistoryUseCase(private val cellReportDataSource: CellReportDataSource)
