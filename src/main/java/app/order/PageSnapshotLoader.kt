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
     * A basket with no shopId gets a null shop and skips that lookup. service.dao must be
     * a BasketDao, or each cast here throws.
     */
    public suspend fun run(transaction: TransactionBasket): PageSnapshot = PageSnapshot(
        transaction.id,
        transaction.date,
        transaction.shopId?.let { (service.dao as BasketDao).findEntries(it.toLong()) },
        transaction.totalCost,
        transaction.note,
        DatabaseCalls.withDatabase(
            (service.dao as BasketDao).database,
            FetchBasketItems(service.dao as BasketDao, transaction.id, null),
        ),
    )

}

// The shop [id], or null, read through the DAO's database.
private suspend fun BasketDao.findEntries(id: Long): R2.Shop? = RemoteDataSource(RemoteDataSource.SHOP, this).fetchItems(id)
