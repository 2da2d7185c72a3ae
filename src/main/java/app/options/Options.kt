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

    // The edit-category screen's rename, delete (refused while products use it, unless [force]) and
    // move of its products to another category before the delete.
    suspend fun rename(id: Long, name: String) = RemoteDataSource(RemoteDataSource.CATEGORY, dao).updateName(id, name)

    suspend fun delete(id: Long, force: Boolean) = RemoteDataSource(RemoteDataSource.CATEGORY, dao).validateEntries(id, force)

    suspend fun moveProductsAndDelete(category: ProductCategory, target: ProductCategory): Boolean =
        RemoteDataSource(RemoteDataSource.CATEGORY, dao).mergeCategory(category, target)

    // The DAO's database, and its categories (id order) read on a connection: the edit-category
    // screen's list of the categories its products may move to.
    val database: Options get() = this
    val roomDatabase: androidx.room.RoomDatabase get() = dao.db

    @Suppress("UNCHECKED_CAST")
    fun readCategories(connection: Any?): List<ProductCategory?> =
        app.data.query.EntityPageQuery(-1, 0, 0).h(connection) as List<ProductCategory?>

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
