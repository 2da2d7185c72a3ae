// androidx.compose.runtime.Recomposer (final): held in real; t its currentState
package k0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

open class w0_2(@JvmField val real: Recomposer) {
    @JvmField val t: StateFlow<Recomposer.State> = real.currentState
}
