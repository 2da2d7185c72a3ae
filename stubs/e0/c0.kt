// androidx.compose.material3.CardColors
package e0

import androidx.compose.material3.CardColors

/**
 * Equality follows the wrapped colours.
 */
class c0(@JvmField val real: CardColors) {
    override fun equals(other: Any?) = other is c0 && other.real == real
    override fun hashCode() = real.hashCode()
}
