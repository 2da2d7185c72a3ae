// androidx.compose.ui.Alignment.Horizontal
package w0

import androidx.compose.ui.Alignment

open class h_2(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, ui.HorizontalBiasAlignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    /**
     * Also equals the bare wrapped alignment.
     */
    override fun equals(other: Any?) = other is h_2 && other.alignment == alignment || alignment == other
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
