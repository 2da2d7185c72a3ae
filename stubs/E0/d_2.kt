// androidx.compose.ui.text.input.VisualTransformation as the library's own instances are typed (VisualTransformation.None)
package E0

import androidx.compose.ui.text.input.VisualTransformation

interface d_2 : l1.H_2 {
    companion object {
        @JvmStatic
        fun of(transformation: VisualTransformation): d_2 = if (transformation is d_2) transformation else Of(transformation)
    }

    private class Of(val real: VisualTransformation) : d_2, VisualTransformation by real {
        override fun equals(other: Any?) = other is Of && other.real == real || real == other
        override fun hashCode() = real.hashCode()
    }
}
