// Compose ui's ruler shape entry (internal; the real library runs its own copy): c and d the rulers recorded
package T0

abstract class t0_2 {
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
}
