package br.com.velrerix.domain.repository

/** Repository that identifies children. */
class IdentifyChildrenRepository
