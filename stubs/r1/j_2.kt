// androidx.compose.ui.text.style.ResolvedTextDirection (an enum: held in real)
package r1

import androidx.compose.ui.text.style.ResolvedTextDirection

class j_2(@JvmField val real: ResolvedTextDirection) {
    fun ordinal(): Int = real.ordinal

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
