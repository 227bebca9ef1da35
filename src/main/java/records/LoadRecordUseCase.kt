package records

import br.com.velrerix.domain.repository.RecordsRepository

/** Loads a record. */
class LoadRecordUseCase(private val repository: RecordsRepository)
