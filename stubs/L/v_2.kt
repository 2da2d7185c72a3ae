// The gesture block of Compose foundation's text press detection (private; the real library runs its own copy): one
// press, told to the observer when it goes down and when it is released or cancelled
package L

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class v_2(@JvmField val observer: W.Y, @JvmField val kind: Int) {
    @JvmField
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        observer.onDown(down.position)
        waitForUpOrCancellation()
        observer.onUp()
    }
}
