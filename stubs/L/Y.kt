// androidx.compose.foundation.text.LegacyTextFieldState (internal; the real library runs its own copy): d() its text
// layout result, c() its layout coordinates
package L

class Y {
    @JvmField var layoutResult: A0_2? = null
    @JvmField var layoutCoordinates: T0.v_2? = null

    fun d(): A0_2? = layoutResult

    fun c(): T0.v_2? = layoutCoordinates
}
