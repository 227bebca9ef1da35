package nomenclature

import datasource.NomenclatureDataSource

/** Lists the nomenclature. */
class NomenclatureListUseCase(private val nomenclatureDataSource: NomenclatureDataSource)
