// androidx.compose.material3.TopAppBarColors
package e0

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

/**
 * Wraps TopAppBarColors and takes its colours as packed longs; equality follows the wrapped value.
 */
class e4_2(@JvmField val real: TopAppBarColors) {
    constructor(container: Long, scrolledContainer: Long, navigationIconContent: Long, titleContent: Long, actionIconContent: Long) :
        this(TopAppBarColors(c(container), c(scrolledContainer), c(navigationIconContent), c(titleContent), c(actionIconContent)))

    /** copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    fun a(container: Long, scrolledContainer: Long, navigationIconContent: Long, titleContent: Long, actionIconContent: Long) =
        e4_2(real.copy(c(container), c(scrolledContainer), c(navigationIconContent), c(titleContent), c(actionIconContent)))

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }

    override fun equals(other: Any?) = other is e4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
