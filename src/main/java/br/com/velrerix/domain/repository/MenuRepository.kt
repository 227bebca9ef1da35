package br.com.velrerix.domain.repository

/** Repository of the menu items. */
class MenuRepository
