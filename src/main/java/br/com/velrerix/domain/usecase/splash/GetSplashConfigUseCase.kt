package br.com.velrerix.domain.usecase.splash

/** Gets the splash configuration. */
class GetSplashConfigUseCase
