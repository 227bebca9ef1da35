package w6

import br.com.velrerix.domain.repository.EventRepository

/** Cancels a subscription to an event. */
class CancelEventSubscriptionUseCase(private val eventRepository: EventRepository)
