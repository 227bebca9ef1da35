package br.com.velrerix.domain.repository

/** Repository of the drawer items. */
class DrawerRepository
