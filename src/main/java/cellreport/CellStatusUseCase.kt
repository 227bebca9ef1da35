package cellreport

import datasource.CellReportDataSource

/** Status in the cell reports. */
class CellStatusUseCase(private val cellReportDataSource: CellReportDataSource)
