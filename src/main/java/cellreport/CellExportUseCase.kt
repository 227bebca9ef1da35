package cellreport

import datasource.CellReportDataSource

/** Exports the cell reports. */
class CellExportUseCase(private val cellReportDataSource: CellReportDataSource)
