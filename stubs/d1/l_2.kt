// androidx.compose.ui.semantics.SemanticsPropertyReceiver: held in real; d is set
package d1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class l_2(@JvmField val real: SemanticsPropertyReceiver) {
    /** SemanticsConfiguration's props (a copy of Compose UI's scroll-capture walk reads them; the real library runs its own) */
    @JvmField var d: s.G_2? = null

    fun <T> d(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)

    /** As SemanticsConfiguration, for the copy of Compose UI's autofill populate (the real library runs its own):
     * f isMergingSemanticsOfDescendants, g isClearingSemantics, a() copy, c(child) mergeChild */
    @JvmField var f = false
    @JvmField var g = false

    fun a(): l_2 = l_2(real).also { copy ->
        copy.f = f
        copy.g = g
        d?.let { props -> copy.d = object : s.G_2() {}.also { it.c = props.c.copyOf(); it.d = props.d.copyOf() } }
    }

    fun c(child: l_2) {
        val from = child.d ?: return
        val into = d ?: object : s.G_2() {}.also { d = it }
        from.forEach { key, value ->
            if (!into.c(key)) {
                into.c += key
                into.d += value
            }
        }
    }
}
