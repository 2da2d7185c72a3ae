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
}
