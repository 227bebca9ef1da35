package celldata

import datasource.CellDataSource

/** Operations on cell data. */
class CellDataOperations(private val cellDataSource: CellDataSource)
