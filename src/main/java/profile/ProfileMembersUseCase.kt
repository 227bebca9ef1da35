package profile

import datasource.ProfileDataSource

/** A profile's members. */
class ProfileMembersUseCase(private val profileDataSource: ProfileDataSource)
