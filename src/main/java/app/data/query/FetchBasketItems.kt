package app.data.query

import app.order.RemoteDataSource
import kotlin.coroutines.Continuation

/**
 * The items of the transaction [transactionId], newest first, read through [dao]'s database: the block that
 * app.order.PageSnapshotLoader runs in its transaction. [completion] is the block's continuation, null when it is
 * built to be run.
 */
class FetchBasketItems(
    private val dao: BasketDao,
    private val transactionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RemoteDataSource(RemoteDataSource.RECORD, dao).getItemsList(transactionId)
}
