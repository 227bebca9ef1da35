package datasource

/** Repository of nomenclature values, kept apart from NomenclatureDataSource. */
class NomenclatureRepository
