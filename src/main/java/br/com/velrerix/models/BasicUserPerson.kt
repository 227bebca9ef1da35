package br.com.velrerix.models

/** A user as the screens show it: name and photo URL. */
data class BasicUserPerson(val fullName: String?, val photo: String?)
