package br.com.velrerix.domain.repository

/** Repository of the cells that a leader manages. */
class CellManagementRepository
