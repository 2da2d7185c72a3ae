// androidx.compose.ui.graphics.Shape (it extends the other names the code gives Shape)
package D0

import androidx.compose.ui.graphics.Shape

interface N_2 : Shape, app.graphics.ClipShape {
    /** createOutline(Size(size), layoutDirection, density) */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density) =
        createOutline(androidx.compose.ui.geometry.Size(size), layoutDirection, density)

    companion object {
        /** A Shape the library hands back, as N_2 (the same object when it already is one). */
        @JvmStatic
        fun of(shape: Shape?): N_2? = if (shape == null || shape is N_2) shape as N_2? else Of(shape)
    }

    private class Of(val shape: Shape) : N_2, Shape by shape {
        override fun equals(other: Any?) = other is Of && other.shape == shape || shape == other
        override fun hashCode() = shape.hashCode()
        override fun toString() = shape.toString()
    }
}
