package app.order

import app.data.query.BasketDao
import app.data.query.FetchBasketItems
import app.data.util.DatabaseCalls
import app.model.PageSnapshot
import app.data.entity.TransactionBasket

/** Builds a [PageSnapshot] from a basket, resolving its linked entry and loading its items. */
class PageSnapshotLoader(
    private val service: RemoteDataSource,
) {

    /**
     * A basket with no referenceId gets a null entry and skips that lookup. service.dao must be
     * a BasketDao, or each cast here throws.
     */
    public suspend fun run(transaction: TransactionBasket): PageSnapshot = PageSnapshot(
        transaction.id,
        transaction.createdAt,
        transaction.referenceId?.let { (service.dao as BasketDao).findEntries(it.toLong()) },
        transaction.updatedAt,
        transaction.title,
        DatabaseCalls.withDatabase(
            (service.dao as BasketDao).database,
            FetchBasketItems(service.dao as BasketDao, transaction.id, null),
        ),
    )

}
