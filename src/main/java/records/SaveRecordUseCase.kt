package records

import br.com.velrerix.domain.repository.RecordsRepository

/** Saves a record. */
class SaveRecordUseCase(private val repository: RecordsRepository)
