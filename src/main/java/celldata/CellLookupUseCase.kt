package celldata

import datasource.CellDataSource

/** Looks up cell data. */
class CellLookupUseCase(private val cellDataSource: CellDataSource)
