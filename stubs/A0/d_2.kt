// A kind-switched one-argument lambda of Compose ui's draw modifiers (internal; the real library runs its own copy):
// it hands its argument to the captured block
package A0

class d_2(@JvmField val kind: Int, @JvmField val block: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as (Any?) -> Any?).invoke(p1)
}
