package w6

import br.com.velrerix.domain.repository.EventRepository

/** Subscribes the user to an event. */
class SubscribeEventUseCase(private val eventRepository: EventRepository)
