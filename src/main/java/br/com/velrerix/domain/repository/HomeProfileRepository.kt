package br.com.velrerix.domain.repository

/** Repository of the profile shown on the home screens. */
class HomeProfileRepository
