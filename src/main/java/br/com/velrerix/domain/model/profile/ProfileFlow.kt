package br.com.velrerix.domain.model.profile

/** The flow that opened the profile screens. */
class ProfileFlow
