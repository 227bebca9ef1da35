package br.com.velrerix.domain.repository

/** Repository of kids' guardians. */
class KidsGuardianRepository
