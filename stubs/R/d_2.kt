// The pointer input handler of a text selection handle (a kind-switched lambda in foundation; the real library runs its
// own): kind 3 detects drags and hands them to the handle's drag observer
package R

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class d_2(@JvmField val kind: Int, private val observer: L.g0_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { observer.onStart(it.packedValue) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { change, delta ->
                change.consume()
                observer.onDrag(delta.packedValue)
            },
        )
    }
}
