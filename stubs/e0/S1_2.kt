// material3's FadeInFadeOutState (internal; the real library runs its own copy): a the current key, b its items, c
// the scope to invalidate
package e0

abstract class S1_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField var c: k0.s0_2? = null
}
