package z6

import br.com.velrerix.domain.repository.CellManagementRepository

/** Use case of a managed cell. */
class CellUseCase(private val cellManagementRepository: CellManagementRepository)
