package br.com.velrerix.domain.repository

/** Repository of the signed-in user. */
class UserRepository
