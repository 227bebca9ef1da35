package br.com.velrerix.domain.usecase.user

import datasource.UserDataSource

/** Gets the user's cells. */
class UserCellsUseCase(private val userDataSource: UserDataSource)
