// androidx.compose.foundation.layout.RowMeasurePolicy
package D

import androidx.compose.ui.layout.MeasurePolicy
import T0.M_2

open class r0_2(private val policy: MeasurePolicy) : M_2, MeasurePolicy by policy {
    override fun equals(other: Any?) = other is r0_2 && other.policy == policy || policy == other
    override fun hashCode() = policy.hashCode()
}
