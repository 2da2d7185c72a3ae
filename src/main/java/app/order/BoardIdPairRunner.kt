/*
 * Sends one IdPairQuery through DatabaseCalls.performSuspending on the database of source.dao,
 * built from the given value and board.id.
 */
package app.order

import app.data.query.ProductDao2 as BoardDao
import app.data.query.ItemCountQuery as IdPairQuery
import app.data.util.DatabaseCalls
import R2.ProductCategory as Board
import app.options.Options as BoardSource

/** Runs a read-only [IdPairQuery] for the given value and board; [variant] picks the query kind. */
class BoardIdPairRunner(
    private val source: BoardSource,
    private val board: Board,
    private val variant: Int,
) {

    /**
     * Only variant 0 sends kind 1; every other value, negative ones included, sends kind 0.
     */
    suspend fun run(value: Long): Any? = when (variant) {
        0 -> {
            // Throws ClassCastException when source.dao is not a BoardDao.
            val dao = source.dao as BoardDao
            DatabaseCalls.performSuspending(IdPairQuery(value, board.id, 1), dao.database, true, false)
        }
        else -> {
            val dao = source.dao as BoardDao
            DatabaseCalls.performSuspending(IdPairQuery(value, board.id, 0), dao.database, true, false)
        }
    }
}
