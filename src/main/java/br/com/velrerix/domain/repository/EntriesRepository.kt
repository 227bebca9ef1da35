package br.com.velrerix.domain.repository

/** Repository of entries. */
class EntriesRepository
