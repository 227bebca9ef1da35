package datasource

/** Source of the nomenclature entries that the nomenclature use cases edit. */
class NomenclatureDataSource
