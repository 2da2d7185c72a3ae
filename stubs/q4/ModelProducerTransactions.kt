// com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer.runTransaction: emit for suspending
// callers, c for callers that pass the continuation themselves; the block gets the transaction as q4.b_2
package q4

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun CartesianChartModelProducer.emit(block: Function1<*, *>) =
    runTransaction { extras { store -> (block as Function1<Any?, Any?>).invoke(b_2(this, store)) } }

@Suppress("UNCHECKED_CAST")
fun CartesianChartModelProducer.c(block: Function1<*, *>, continuation: Continuation<*>): Any? =
    suspend { emit(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
