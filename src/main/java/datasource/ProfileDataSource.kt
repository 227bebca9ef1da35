package datasource

/** Source of a profile's cells, leaders and members. */
class ProfileDataSource
