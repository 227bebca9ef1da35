package nomenclature

import datasource.NomenclatureDataSource

/** Updates the nomenclature. */
class NomenclatureUpdateUseCase(private val nomenclatureDataSource: NomenclatureDataSource)
