package w6

import br.com.velrerix.domain.repository.EventRepository

/** Lists the events the user subscribed to. */
class ListSubscribedEventsUseCase(private val eventRepository: EventRepository)
