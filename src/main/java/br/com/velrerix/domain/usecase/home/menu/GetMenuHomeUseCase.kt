package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.repository.MenuRepository

/** Gets the home menu. */
class GetMenuHomeUseCase(private val menuRepository: MenuRepository) : MenuUseCase
