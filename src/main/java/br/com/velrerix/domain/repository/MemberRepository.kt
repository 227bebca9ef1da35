package br.com.velrerix.domain.repository

/** Repository of church members. */
class MemberRepository
