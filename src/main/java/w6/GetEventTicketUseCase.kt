package w6

import br.com.velrerix.domain.repository.EventRepository

/** Gets an event ticket. */
class GetEventTicketUseCase(private val eventRepository: EventRepository)
