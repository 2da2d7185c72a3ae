// Compose ui's AndroidUiFrameClock-side dispatcher (internal; the real library runs its own copy): h its lock, j the
// frame awaiters waiting on it
package W0

abstract class T_2 {
    @JvmField val h: Any = Any()
    @JvmField val j: MutableList<Any?> = ArrayList()
}
