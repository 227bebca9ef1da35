package profile

import datasource.ProfileDataSource

/** A profile's cells. */
class ProfileCellsUseCase(private val profileDataSource: ProfileDataSource)
