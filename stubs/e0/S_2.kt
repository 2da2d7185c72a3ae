// A kind-switched predicate of material3 (private; the real library runs its own copy): kind 0 accepts every value
// (the default confirmValueChange, f)
package e0

class S_2(@JvmField val kind: Int, @JvmField val arg: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        if (kind == 0) true else throw UnsupportedOperationException("material3 runs its own copy of this predicate")

    companion object {
        @JvmField val f = S_2(0, 0)
    }
}
