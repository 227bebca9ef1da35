package br.com.velrerix.domain.usecase.event

import br.com.velrerix.domain.repository.EventRepository

/** Lists events. */
class ListEventUseCase(private val eventRepository: EventRepository)
