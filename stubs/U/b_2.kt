// Compose foundation's LegacyPlatformTextInputServiceAdapter (internal; the real library runs its own copy): i() its
// stylus handwriting trigger, a flow, or null when there is none
package U

class b_2(@JvmField val stylusHandwritingTrigger: Any?) {
    fun i(): Any? = stylusHandwritingTrigger
}
