// androidx.compose.foundation.gestures.ForEachGestureKt: d is awaitEachGesture, here with the gesture block of L.v_2
package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object D0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, gesture: L.v_2) = scope.awaitEachGesture(gesture.block)
}
