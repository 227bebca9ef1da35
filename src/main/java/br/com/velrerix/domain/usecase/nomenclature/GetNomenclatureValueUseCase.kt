package br.com.velrerix.domain.usecase.nomenclature

import android.content.res.Resources
import datasource.NomenclatureRepository
import java.util.Locale

/** Gets a nomenclature value for the locale and the app's resources. */
class GetNomenclatureValueUseCase(
    private val locale: Locale,
    private val resources: Resources,
    private val dataSource: NomenclatureRepository,
)
