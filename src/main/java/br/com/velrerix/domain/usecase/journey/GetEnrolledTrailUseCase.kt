package br.com.velrerix.domain.usecase.journey

/** Gets the journey trail the user is enrolled in. */
class GetEnrolledTrailUseCase
