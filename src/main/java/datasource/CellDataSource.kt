package datasource

/** Source of cell data for the celldata use cases. */
class CellDataSource
