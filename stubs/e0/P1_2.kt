// The anchor gesture of material3's ExposedDropdownMenuBox (kind 0; the real library runs its own copy): each tap
// that ends without cancelling toggles the menu
package e0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class P1_2(@JvmField val kind: Int, completion: Any?, @JvmField val anchor: W0.p0_2) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        awaitFirstDown(pass = PointerEventPass.Initial)
        if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) anchor.a()
    }
}
