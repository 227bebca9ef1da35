package w6

import br.com.velrerix.domain.repository.EventRepository

/** Gets an event. */
class GetEventUseCase(private val eventRepository: EventRepository)
