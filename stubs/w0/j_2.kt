// androidx.compose.ui.Alignment
package w0

import androidx.compose.ui.Alignment

open class j_2(private val alignment: Alignment) : Alignment by alignment, ui.BiasAlignment, app.compose.ui.BiasAlignment {
    /**
     * Also equals the bare wrapped alignment.
     */
    override fun equals(other: Any?) = other is j_2 && other.alignment == alignment || alignment == other
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
