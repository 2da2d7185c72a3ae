// The state layer of a material3 component's indication (private; the real library runs its own copy): a_2, b, c
// and d the interaction values it animates from; b(...) animates to them, a(...) to an interaction
package e0

import kotlin.coroutines.Continuation

class Y1_2 {
    @JvmField var a_2: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null

    fun b(continuation: Continuation<*>): Any? = Unit

    fun a(interaction: B.j_2, continuation: Continuation<*>): Any? = Unit
}
