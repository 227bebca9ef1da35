package church

import datasource.ChurchDataSource

/** Processes church data. */
class ChurchDataProcessor(private val churchDataSource: ChurchDataSource)
