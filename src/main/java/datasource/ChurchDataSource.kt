package datasource

/** Source of church data. */
class ChurchDataSource
