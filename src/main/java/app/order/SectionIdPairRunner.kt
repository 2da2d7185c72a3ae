/*
 * Sends one IdPairQuery through DatabaseCalls.performSuspending on the database of service.dao,
 * built from the given value and section.id.
 */
package app.order

import app.data.query.ItemCountQuery as IdPairQuery
import app.data.query.ProductDao3 as SectionDao
import app.data.util.DatabaseCalls
import R2.ProductProducer as Section

/** Runs a read-only [IdPairQuery] for the given value and section; [variant] picks the query kind. */
class SectionIdPairRunner(
    private val service: RemoteDataSource,
    private val section: Section,
    private val variant: Int,
) {

    /**
     * Only variant 0 sends kind 3; every other value, negative ones included, sends kind 2.
     */
    suspend fun run(value: Long): Any? = when (variant) {
        0 -> {
            // Throws ClassCastException when service.dao is not a SectionDao.
            val dao = service.dao as SectionDao
            DatabaseCalls.performSuspending(IdPairQuery(value, section.id, 3), dao.database, true, false)
        }
        else -> {
            val dao = service.dao as SectionDao
            DatabaseCalls.performSuspending(IdPairQuery(value, section.id, 2), dao.database, true, false)
        }
    }
}
