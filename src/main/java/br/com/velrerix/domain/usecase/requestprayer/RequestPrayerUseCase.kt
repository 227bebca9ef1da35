package br.com.velrerix.domain.usecase.requestprayer

import br.com.velrerix.domain.repository.RequestPrayerRepository

/** Requests a prayer. */
class RequestPrayerUseCase(private val requestPrayerRepository: RequestPrayerRepository)
