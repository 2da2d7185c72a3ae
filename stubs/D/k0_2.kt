// androidx.compose.foundation.layout.PaddingValuesImpl
package D

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class k0_2(private val padding: PaddingValues) : i0_2, PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is k0_2 && other.padding == padding || padding == other
    override fun hashCode() = padding.hashCode()
    override fun toString() = padding.toString()
}
