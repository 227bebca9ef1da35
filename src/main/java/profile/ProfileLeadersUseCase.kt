package profile

import datasource.ProfileDataSource

/** A profile's leaders. */
class ProfileLeadersUseCase(private val profileDataSource: ProfileDataSource)
