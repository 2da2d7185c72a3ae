// androidx.compose.ui.semantics.SemanticsPropertyReceiver: held in real; d is set
package d1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class l_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun <T> d(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}
