// androidx.compose.material3.ButtonColors
package e0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * A wrapper whose equality follows the wrapped ButtonColors.
 */
class U_2(@JvmField val real: ButtonColors) {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong())))

    override fun equals(other: Any?) = other is U_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
