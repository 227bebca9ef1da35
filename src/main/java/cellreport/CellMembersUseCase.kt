package cellreport

import datasource.CellReportDataSource

/** Members in the cell reports. */
class CellMembersUseCase(private val cellReportDataSource: CellReportDataSource)
