package datasource

/** Source of the cell reports. */
class CellReportDataSource
