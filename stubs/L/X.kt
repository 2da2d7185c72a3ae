// androidx.compose.foundation.text.KeyboardOptions (a final class: held in real)
package L

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class X(@JvmField val real: KeyboardOptions) {
    companion object {
        /** KeyboardOptions.Default */
        @JvmField
        val e = X(KeyboardOptions.Default)

        /** KeyboardOptions(imeAction = ImeAction.Done): the shrunk call keeps only the defaults mask (119, imeAction given) */
        @JvmStatic
        fun a(defaults: Int) = X(KeyboardOptions(imeAction = ImeAction.Done))
    }
}
