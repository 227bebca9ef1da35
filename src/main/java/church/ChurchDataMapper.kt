package church

import datasource.ChurchDataSource

/** Maps church data. */
class ChurchDataMapper(private val churchDataSource: ChurchDataSource)
