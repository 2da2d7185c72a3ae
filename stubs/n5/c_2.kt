// kotlinx.coroutines.channels.BufferedChannel (internal): held in real; i closes (or cancels) it with a cause, k is
// tryReceive, its failure given as n5.i_2
package n5

import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val real: Channel<Any?>) {
    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            real.cancel(cause as? java.util.concurrent.CancellationException)
            return true
        }
        return real.close(cause)
    }

    /** trySend */
    fun l(element: Any?): Any? = real.trySend(element)

    /** close */
    fun h(cause: Throwable?): Boolean = real.close(cause)

    fun k(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2()
    }
}
