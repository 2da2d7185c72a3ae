package app.data.query

import R2.Product
import app.data.entity.TransactionBasket

/**
 * A step between a flow and its [downstream] collector, by [kind]: 0 pairs each product of an
 * emitted list with its category (through the category DAO [target]), 1 pairs an emitted
 * transaction with its shop, or null when it has none (through the shop DAO [target]).
 */
class SyncRepository(@JvmField val kind: Int, @JvmField val downstream: o5.l_2, @JvmField val target: Any?) {
    suspend fun sync(value: Any?) {
        downstream.emit(
            if (kind == 0) {
                (value as Collection<*>).map { (it as Product) to (target as ProductDao2).fetchByKey(it.categoryId) }
            } else {
                (value as TransactionBasket).let { basket -> basket to basket.shopId?.let { (target as ItemDao).fetchItem(it) } }
            }
        )
    }
}
