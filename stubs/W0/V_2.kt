// Compose ui's AndroidUiFrameClock (internal; the real library runs its own copy): e its Choreographer
package W0

abstract class V_2 {
    @JvmField var e: Any? = null
}
