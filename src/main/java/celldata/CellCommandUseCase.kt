package celldata

import datasource.CellDataSource

/** Runs commands on cell data. */
class CellCommandUseCase(private val cellDataSource: CellDataSource)
