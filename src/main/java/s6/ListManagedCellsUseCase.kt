package s6

import br.com.velrerix.domain.repository.CellManagementRepository

/** Lists the managed cells. */
class ListManagedCellsUseCase(private val cellManagementRepository: CellManagementRepository)
