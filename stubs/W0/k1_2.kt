// The content lambda that Compose ui's WrappedComposition sets (private; the real library runs its own copy): it
// calls the captured content with the composer and changed flags
package W0

class k1_2(@JvmField val composition: Any?, @JvmField val content: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (content as (Any?, Any?) -> Any?).invoke(p1, p2)
}
