package B0

import R2.Item
import R2.ProductCategory
import app.data.query.ProductDao2
import app.data.sync.items

/** The price report of a category's products: the items bought of them, with their prices. */
object ProductReports {
    /** The category [categoryId] and a page of [limit] items of its products from [offset], in id order. */
    @JvmStatic
    suspend fun getProductPriceReport(dao: ProductDao2?, categoryId: Long, limit: Int, offset: Int): Pair<ProductCategory?, List<Item>> =
        dao!!.fetchByKey(categoryId) to items(
            dao.db,
            "SELECT item.* FROM item JOIN product ON item.productId = product.id WHERE product.categoryId = ? " +
                "ORDER BY item.id LIMIT ? OFFSET ?",
            categoryId, limit.toLong(), offset.toLong(),
        )
}
