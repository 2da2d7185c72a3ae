// The channel-backed flow holder of Paging's private page-event flow (the real library runs its own copy): h the
// channel, d the flow
package g2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class d0_2 {
    @JvmField val h = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val d: o5.k = o5.k.of(h.receiveAsFlow())
}
