package w6

import br.com.velrerix.domain.repository.EventRepository

/** Lists the event tickets. */
class ListEventTicketsUseCase(private val eventRepository: EventRepository)
