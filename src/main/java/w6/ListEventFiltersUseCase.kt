package w6

import br.com.velrerix.domain.repository.EventRepository

/** Lists the event filters. */
class ListEventFiltersUseCase(private val eventRepository: EventRepository)
