package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.repository.DrawerRepository
import br.com.velrerix.domain.repository.MenuRepository

/** Gets the drawer menu. */
class GetMenuDrawerUseCase(
    private val menuRepository: MenuRepository,
    private val drawerRepository: DrawerRepository,
    private val menuItemNomenclatureProcessor: MenuItemNomenclatureProcessor,
) : MenuUseCase
