package datasource

/** Source of a user's cells. */
class UserDataSource
