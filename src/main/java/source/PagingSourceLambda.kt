/*
 * Each call of a builds a fresh PageIndexer over the items of one shop, product, producer or
 * category, as chosen by kind. Each branch casts the repository to the DAO holder it expects and
 * takes the record's id. It then pairs a page loader with two position counts that SQL computes
 * over the same filter column.
 */
package source

import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.Shop
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.data.query.BasketDao
import app.data.query.ItemDao
import app.data.query.ProductDao2
import app.data.query.ProductDao3
import app.data.util.DatabaseCalls
import app.draw.util.collectBounds
import app.draw.util.collectChunks
import app.draw.util.collectFlowItems
import app.draw.util.collectGroups
import app.options.Options
import app.order.RemoteDataSource
import app.paging.PageIndexer

/**
 * The paging source of a detail screen's items, newest first: kind 12 the shop's, 13 the product's, 14 the
 * producer's, 15 the category's. Each call builds a new source over the repository's DAO.
 */
class PagingSourceLambda(@JvmField val kind: Int, @JvmField val repository: Any, @JvmField val record: Any) : W4.a {
    override fun a(): Any = when (kind) {
        12 -> {
            // The casts are not checked against kind, so a repository or record of another type
            // throws ClassCastException when a is called.
            val dao = (repository as RemoteDataSource).dao as ItemDao
            val id = (record as Shop).id
            pages(dao.database, "transactionbasket.shopId", id) { limit, offset -> dao.collectBounds(id, limit, offset) }
        }
        13 -> {
            val dao = (repository as RemoteDataSource).dao as BasketDao
            val id = (record as Product).id
            pages(dao.database, "product.id", id) { limit, offset -> dao.collectFlowItems(id, limit, offset) }
        }
        14 -> {
            val dao = (repository as RemoteDataSource).dao as ProductDao3
            val id = (record as ProductProducer).id
            pages(dao.database, "product.producerId", id) { limit, offset -> dao.collectGroups(id, limit, offset) }
        }
        else -> {
            // Kind 15 and any other kind land here, and only this branch reads its DAO from
            // Options instead of RemoteDataSource.
            val dao: ProductDao2 = (repository as Options).dao
            val id = (record as ProductCategory).id
            pages(dao.database, "product.categoryId", id) { limit, offset -> dao.collectChunks(id, limit, offset) }
        }
    }

    // Items are listed by their basket's date, newest first; items of one date count as following each
    // other, so a page never ends the list while items of its last date are left.
    private fun pages(
        database: RoomDatabase,
        filter: String,
        id: Long,
        load: suspend (Int, Int) -> List<app.transactions.data.RecordEntry>,
    ) = PageIndexer(
        { offset, limit -> load(limit, offset) },
        { itemId -> count(database, filter, "<", id, itemId) + count(database, filter, "=", id, itemId) - 1 },
        { itemId -> count(database, filter, ">", id, itemId) },
    )

    /**
     * Counts the items matching filter = id whose basket date compares by order ("<", "=" or ">")
     * with the date of the basket holding itemId. The first indexer lambda adds the "<" and "="
     * counts and subtracts one: 4 earlier and 3 same-date items give 6. The second lambda uses ">"
     * alone.
     */
    private suspend fun count(database: RoomDatabase, filter: String, order: String, id: Long, itemId: Long): Int {
        val sql = "SELECT COUNT(*) FROM item JOIN transactionbasket ON transactionbasket.id = item.transactionBasketId " +
            "JOIN product ON product.id = item.productId WHERE $filter = ? AND transactionbasket.date $order " +
            "(SELECT pivot.date FROM item AS pivotItem JOIN transactionbasket AS pivot ON pivot.id = pivotItem.transactionBasketId " +
            "WHERE pivotItem.id = ?)"
        val counted = DatabaseCalls.performSuspending(object : W4.c_2 {
            override fun h(p1: Any?): Any? = (p1 as SQLiteConnection).prepare(sql).use { statement ->
                statement.bindLong(1, id)
                statement.bindLong(2, itemId)
                // An itemId that matches no item makes the subquery NULL, so every comparison
                // counts 0, and the first lambda then yields -1.
                if (statement.step()) statement.getLong(0) else 0L
            }
        }, database, true, false)
        // The result comes back untyped and is read as a Number, so the Long count is narrowed to
        // Int.
        return (counted as Number).toInt()
    }
}
