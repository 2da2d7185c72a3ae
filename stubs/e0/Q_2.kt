// A kind-switched coroutine body of material3's sheets (private; material3 runs its own copy, so this one only
// carries the captured sheet state and target)
package e0

class Q_2(@JvmField val state: Any?, @JvmField val target: Float, completion: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("material3 runs its own copy of this coroutine body")
}
