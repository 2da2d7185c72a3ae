// Compose ui's platform text input session (internal; the real library runs its own copy): made from its host and
// the action that cancels it; c its lock, d the weak references to its input connections, e whether it was disposed
package W0

class x0_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField val c = Any()
    @JvmField val d = m0.e_2(arrayOfNulls(16))
    @JvmField var e = false
}
