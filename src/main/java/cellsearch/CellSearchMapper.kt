package cellsearch

import datasource.CellSearchDataSource

/** Maps cell search results. */
class CellSearchMapper(private val cellSearchDataSource: CellSearchDataSource)
