package records

import br.com.velrerix.domain.repository.RecordsRepository

/** Lists records. */
class ListRecordsUseCase(private val repository: RecordsRepository)
