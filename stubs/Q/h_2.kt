// The kind-switched suspend blocks of private library effects (the real library runs its own copies), called with
// the caller's continuation as compiled code does: kind 3 is a paging items' effect for a key; h runs the block
package Q

import kotlin.coroutines.Continuation

class h_2(@JvmField val owner: Any?, @JvmField val key: Any?, completion: Any?, @JvmField val kind: Int) {
    fun h(continuation: Continuation<*>): Any? = Unit
}
