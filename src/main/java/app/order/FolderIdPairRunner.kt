/*
 * Sends one IdPairQuery through DatabaseCalls.performSuspending on the database of service.dao,
 * built from the given value and folder.id.
 */
package app.order

import app.data.query.BasketDao as FolderDao
import app.data.query.ItemCountQuery as IdPairQuery
import app.data.util.DatabaseCalls
import R2.Product as Folder

/** Runs a read-only [IdPairQuery] for the given value and folder; [variant] picks the query kind. */
class FolderIdPairRunner(
    private val service: RemoteDataSource,
    private val folder: Folder,
    private val variant: Int,
) {

    /**
     * Only variant 0 sends kind 5; every other value, negative ones included, sends kind 4.
     */
    suspend fun run(value: Long): Any? = when (variant) {
        0 -> {
            // Throws ClassCastException when service.dao is not a FolderDao.
            val dao = service.dao as FolderDao
            DatabaseCalls.performSuspending(IdPairQuery(value, folder.id, 5), dao.database, true, false)
        }
        else -> {
            val dao = service.dao as FolderDao
            DatabaseCalls.performSuspending(IdPairQuery(value, folder.id, 4), dao.database, true, false)
        }
    }
}
