package br.com.velrerix.domain.repository

/** Repository of subgroups. */
class SubgroupRepository
