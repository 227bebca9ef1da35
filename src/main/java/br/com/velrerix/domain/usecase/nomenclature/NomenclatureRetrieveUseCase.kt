package br.com.velrerix.domain.usecase.nomenclature

import datasource.NomenclatureRepository

/** Retrieves the nomenclature. */
class NomenclatureRetrieveUseCase(private val nomenclatureRepository: NomenclatureRepository)
