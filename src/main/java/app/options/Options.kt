package app.options

import R2.ProductCategory
import app.data.query.ProductDao2
import app.order.RemoteDataSource

/**
 * The category repository, the one repository that is not a RemoteDataSource (SingletonProvider
 * calls it the contexts holder); Hilt builds it anew for each user over the category DAO.
 */
class Options(@JvmField val dao: ProductDao2) {
    // The category [id], or null when there is none; the product form selects it.
    suspend fun loadCategory(id: Long): ProductCategory? = RemoteDataSource(RemoteDataSource.CATEGORY, dao).fetchItems(id)

    // The category [id] as it changes; the product form follows the selected one.
    fun get(id: Long) = RemoteDataSource(RemoteDataSource.CATEGORY, dao).get(id)

    // The categories' spending totals of one month (rows of NamedQueryAction 1) as they change: a column
    // of the category spending comparison.
    @Suppress("UNCHECKED_CAST")
    fun itemsForMonth(year: Int, month: Int): app.settings.ItemsFlow = app.settings.ItemsFlow.of(
        androidx.room.coroutines.createFlow(dao.db, false, arrayOf("item", "transactionbasket", "product", "productcategory"),
            x2.a.block { c: Any? ->
                app.data.query.NamedQueryAction(String.format(java.util.Locale.ROOT, "%04d-%02d", year, month), 1).invoke(c) as List<*>
            } as (androidx.sqlite.SQLiteConnection) -> List<*>)
    )
}
