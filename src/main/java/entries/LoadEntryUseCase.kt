package entries

import br.com.velrerix.domain.repository.EntriesRepository

/** Loads an entry. */
class LoadEntryUseCase(private val repository: EntriesRepository)
