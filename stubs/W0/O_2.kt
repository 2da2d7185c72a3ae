// The owner of Compose ui's legacy text input session (internal; the real library runs its own copy): e its input
// state, whose a is the editor (d() begins a batch edit, h() restarts input) and b the reference to the session's
// current request, f the job of the running session
package W0

import java.util.concurrent.atomic.AtomicReference

class O_2(@JvmField val e: State) {
    /** the job of the running session */
    @JvmField var f: kotlinx.coroutines.Job? = null

    class State(@JvmField val a: Editor) {
        @JvmField val b = AtomicReference<Any?>(null)
    }

    interface Editor {
        fun d()

        fun h()
    }
}
