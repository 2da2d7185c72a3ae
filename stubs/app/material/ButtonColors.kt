// androidx.compose.material3.IconButtonColors
package app.material

import androidx.compose.material3.IconButtonColors

class ButtonColors(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?) = other is ButtonColors && other.real == real
    override fun hashCode() = real.hashCode()
}
