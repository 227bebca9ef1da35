package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.repository.MenuRepository

/** Gets the profile menu. */
class GetMenuProfileUseCase(
    private val menuRepository: MenuRepository,
    private val menuItemNomenclatureProcessor: MenuItemNomenclatureProcessor,
)
