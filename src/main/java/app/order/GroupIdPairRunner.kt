package app.order

import app.data.query.ItemDao as GroupDao
import app.data.query.ItemCountQuery as IdPairQuery
import app.data.util.DatabaseCalls
import R2.Shop as Group

/** Runs a read-only [IdPairQuery] for the given value and group; [variant] picks the query kind. */
class GroupIdPairRunner(
    private val service: RemoteDataSource,
    private val group: Group,
    private val variant: Int,
) {

    /**
     * Only variant 0 runs query kind 6. Any other value, negative included, runs kind 7. A target
     * that is not a GroupDao throws ClassCastException.
     */
    suspend fun run(value: Long): Any? = when (variant) {
        0 -> {
            val dao = service.dao as GroupDao
            DatabaseCalls.performSuspending(IdPairQuery(value, group.id, 6), dao.database, true, false)
        }
        else -> {
            val dao = service.dao as GroupDao
            DatabaseCalls.performSuspending(IdPairQuery(value, group.id, 7), dao.database, true, false)
        }
    }
}
