// androidx.compose.foundation.shape.RoundedCornerShape
package K

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real, D0.N_2 {
    override fun equals(other: Any?) = other is d_2 && other.real == real || real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
