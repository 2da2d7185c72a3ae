@file:JvmName("DaoSync")

package app.data.sync

import R2.Item
import R2.Product
import R2.Shop
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import app.data.entity.TransactionBasket
import app.data.query.BasketDao
import app.data.query.ItemDao
import app.data.query.ProductDao

/*
 * A row of a DAO's table with the items that belong to it: the row through the DAO's own lookup
 * by id, the items (a page of [limit] rows from [offset] where one is asked for) in id order.
 */

/** The shop [shopId] and a page of the items bought there. */
suspend fun syncItemDao(dao: ItemDao?, shopId: Long, limit: Int, offset: Int): Pair<Shop?, List<Item>> =
    dao!!.fetchItem(shopId) to items(
        dao.database,
        "SELECT item.* FROM item JOIN transactionbasket ON item.transactionBasketId = transactionbasket.id " +
            "WHERE transactionbasket.shopId = ? ORDER BY item.id LIMIT ? OFFSET ?",
        shopId, limit.toLong(), offset.toLong(),
    )

/** The product [productId] and a page of its items. */
suspend fun syncBasketDao(dao: BasketDao?, productId: Long, limit: Int, offset: Int): Pair<Product?, List<Item>> =
    dao!!.fetchBasket(productId) to items(
        dao.database, "SELECT item.* FROM item WHERE item.productId = ? ORDER BY item.id LIMIT ? OFFSET ?",
        productId, limit.toLong(), offset.toLong(),
    )

/** The transaction [transactionId] and its items. */
suspend fun syncProductDao(dao: ProductDao?, transactionId: Long): Pair<TransactionBasket?, List<Item>> =
    dao!!.fetchVariant(transactionId) to items(
        dao.database, "SELECT item.* FROM item WHERE item.transactionBasketId = ? ORDER BY item.id", transactionId,
    )

/** The item rows [sql] selects, its placeholders bound to [args] in order. */
internal suspend fun items(database: RoomDatabase, sql: String, vararg args: Long): List<Item> =
    performSuspending(database, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
            val columns = listOf("id", "transactionBasketId", "productId", "variantId", "quantity", "price")
                .map { getColumnIndexOrThrow(statement, it) }
            val rows = ArrayList<Item>()
            while (statement.step()) {
                rows.add(Item(statement.getLong(columns[0]), statement.getLong(columns[1]), statement.getLong(columns[2]),
                    if (statement.isNull(columns[3])) null else statement.getLong(columns[3]),
                    statement.getLong(columns[4]), statement.getLong(columns[5])))
            }
            rows
        }
    }
