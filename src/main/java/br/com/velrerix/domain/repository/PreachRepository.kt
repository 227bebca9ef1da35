package br.com.velrerix.domain.repository

/** Repository of preaches. */
class PreachRepository
