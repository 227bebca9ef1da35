package s6

import br.com.velrerix.domain.repository.CellManagementRepository

/** Gets a managed cell's detail. */
class GetCellDetailUseCase(private val cellManagementRepository: CellManagementRepository)
