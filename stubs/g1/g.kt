// androidx.compose.ui.text.AnnotatedString (final): held in real, read as the CharSequence it is; e is getText
package g1

import androidx.compose.ui.text.AnnotatedString

class g(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val e: String = real.text
    /** annotations (the span, paragraph and string annotation ranges) */
    @JvmField val d: List<*>? = D_2.annotations(real)

    override fun equals(other: Any?) = other is g && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = e
}
