// Compose ui's ModifierLocalManager (internal; the real library runs its own copy): b and c the inserted nodes and
// their keys, d and e the removed layout nodes and their keys, f whether an invalidation is pending; b notifies the
// consumers of a key under a node
package U0

abstract class d_2 {
    abstract val b: m0.e_2
    abstract val c: m0.e_2
    abstract val d: m0.e_2
    abstract val e: m0.e_2
    @JvmField var f: Boolean = false

    companion object {
        @JvmStatic
        fun b(node: w0.q_2, key: h_2, consumers: HashSet<V0.c_2>): Unit =
            throw UnsupportedOperationException("Compose ui runs its own ModifierLocalManager")
    }
}
