package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.usecase.nomenclature.GetNomenclatureValueUseCase

/** Names menu items after the church's nomenclature. */
class MenuItemNomenclatureProcessor(
    private val getNomenclatureValueUseCase: GetNomenclatureValueUseCase,
)
