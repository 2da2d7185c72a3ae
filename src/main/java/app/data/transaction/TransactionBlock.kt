package app.data.transaction

import app.data.query.ShopDao
import app.draw.util.runSequence
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The transaction body that ShopDao.mergeLists hands to withTransaction before its inserts (kind 1):
// every table is emptied, children first (runSequence).
class TransactionBlock(@JvmField val kind: Int, @JvmField val arg: Any?, @JvmField val dao: ShopDao) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { runSequence(dao) }.startCoroutineUninterceptedOrReturn(completion)
}
