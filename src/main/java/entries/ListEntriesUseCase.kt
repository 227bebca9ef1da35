package entries

import br.com.velrerix.domain.repository.EntriesRepository

/** Lists entries. */
class ListEntriesUseCase(private val repository: EntriesRepository)
