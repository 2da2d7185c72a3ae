// androidx.compose.ui.semantics.SemanticsPropertyReceiver: held in real; d is set
package d1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class l_2(@JvmField val real: SemanticsPropertyReceiver) {
    /** SemanticsConfiguration's props (a copy of Compose UI's scroll-capture walk reads them; the real library runs its own) */
    @JvmField var d: s.G_2? = null

    fun <T> d(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}
