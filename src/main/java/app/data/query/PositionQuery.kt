package app.data.query

import app.data.util.DatabaseCalls
import kotlin.coroutines.Continuation

/**
 * One page of the items of a category ([kind] 0), producer (1), product (2) or shop (3) [id], newest
 * first: [limit] rows from [offset], read through [dao]'s database. [completion] is the continuation
 * slot of the suspend block this stands for.
 */
class PositionQuery(
    @JvmField val dao: Any,
    @JvmField val id: Long,
    @JvmField val limit: Int,
    @JvmField val offset: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val database = when (dao) {
            is ProductDao2 -> dao.database
            is ProductDao3 -> dao.database
            is BasketDao -> dao.database
            else -> (dao as ItemDao).database
        }
        return DatabaseCalls.performSuspending(ItemPageQuery(limit, offset, kind, id), database, true, false)
    }
}
