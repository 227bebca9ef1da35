package br.com.velrerix.domain.repository

/** Repository of records. */
class RecordsRepository
