// androidx.compose.ui.Alignment.Vertical
package w0

import androidx.compose.ui.Alignment

open class i_2(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, ui.VerticalAlignment, app.modifier.VerticalAlignment {
    /**
     * Also equals the bare wrapped alignment.
     */
    override fun equals(other: Any?) = other is i_2 && other.alignment == alignment || alignment == other
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
