// kotlinx.coroutines.channels.ChannelKt: a is Channel(capacity, onBufferOverflow, onUndeliveredElement) with the
// shrunk library's defaults mask (bit 1 onBufferOverflow, bit 2 onUndeliveredElement)
package n5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): c_2 =
        c_2(Channel(capacity, BufferOverflow.SUSPEND, if (defaults and 4 != 0) null else onUndeliveredElement))
}
