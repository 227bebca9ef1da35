package br.com.velrerix.domain.usecase.home.menu

/** A menu use case: the home menu or the drawer menu. */
interface MenuUseCase
