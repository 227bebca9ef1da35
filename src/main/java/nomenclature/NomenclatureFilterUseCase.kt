package nomenclature

import datasource.NomenclatureDataSource

/** Filters the nomenclature. */
class NomenclatureFilterUseCase(private val nomenclatureDataSource: NomenclatureDataSource)
