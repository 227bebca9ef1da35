package br.com.velrerix.domain.usecase.cell

import br.com.velrerix.domain.repository.CellManagementRepository

/** Adds a new member to a cell. */
class AddNewMemberToCellUseCase(private val cellManagementRepository: CellManagementRepository)
