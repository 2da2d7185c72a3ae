// androidx.compose.foundation.layout.AndroidWindowInsets
package D

import androidx.compose.foundation.layout.WindowInsets

class b_2(private val insets: WindowInsets) : y0_2, WindowInsets by insets {
    override fun equals(other: Any?) = other is b_2 && other.insets == insets || insets == other
    override fun hashCode() = insets.hashCode()
    override fun toString() = insets.toString()
}
