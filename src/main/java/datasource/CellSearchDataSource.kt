package datasource

/** Source of cell search results. */
class CellSearchDataSource
