// A kind-switched predicate of Compose ui's focus search (private; the real library runs its own copy): kind 2 accepts
// the view whose id is the one captured
package B0

class m_2(@JvmField val id: Int, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as android.view.View).id == id
}
