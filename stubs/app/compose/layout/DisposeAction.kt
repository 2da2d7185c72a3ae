// The DisposableEffectResult of copied library branches (D0.o_2): kinds 1 and 2 hand the captured state to the
// holder's onDispose; kinds 6 and 7 take the component callbacks off the application context again
package app.compose.layout

import android.content.ComponentCallbacks
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            1, 2 -> (a as G4.C_2).onDispose(b)
            else -> (a as Context).applicationContext.unregisterComponentCallbacks(b as ComponentCallbacks)
        }
    }
}
