package w6

import br.com.velrerix.domain.repository.EventRepository

/** Lists the event categories. */
class ListEventCategoriesUseCase(private val eventRepository: EventRepository)
