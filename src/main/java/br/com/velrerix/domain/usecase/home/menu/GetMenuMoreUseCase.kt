package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.repository.MenuRepository

/** Gets the "more" menu. */
class GetMenuMoreUseCase(private val menuRepository: MenuRepository)
