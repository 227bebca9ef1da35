package celldata

import datasource.CellDataSource

/** Queries cell data. */
class CellQueryUseCase(private val cellDataSource: CellDataSource)
