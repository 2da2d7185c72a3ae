// androidx.compose.foundation.text.KeyboardActions (a final class: held in real)
package L

import androidx.compose.foundation.text.KeyboardActions

class W_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone = onDone), the others at their defaults */
    constructor(onDone: (Any?) -> Any?, defaults: Int) : this(KeyboardActions(onDone = { onDone(this) }))

    companion object {
        /** KeyboardActions.Default */
        @JvmField
        val b = W_2(KeyboardActions.Default)
    }
}
