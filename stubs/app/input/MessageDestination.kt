// androidx.compose.foundation.text.KeyboardOptions: holds the real options. of(mask) is the constructor with the
// defaults mask the shrunk library passed; 123 leaves only the keyboard type set, which the price fields give as
// Decimal
package app.input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class MessageDestination(@JvmField val options: KeyboardOptions) {
    companion object {
        @JvmStatic
        fun of(defaults: Int): MessageDestination =
            MessageDestination(if (defaults and 4 == 0) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default)
    }
}
