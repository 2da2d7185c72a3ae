// androidx.compose.foundation.layout.ColumnMeasurePolicy
package D

import androidx.compose.ui.layout.MeasurePolicy
import T0.M_2

open class y_2(private val policy: MeasurePolicy) : M_2, MeasurePolicy by policy {
    override fun equals(other: Any?) = other is y_2 && other.policy == policy || policy == other
    override fun hashCode() = policy.hashCode()
}
