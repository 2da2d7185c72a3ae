// androidx.compose.ui.layout.MultiContentMeasurePolicy
package T0

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

interface S_2 : MultiContentMeasurePolicy {
    /** measure(measurables, constraints) in scope */
    fun a(scope: MeasureScope, measurables: List<List<Measurable>>, constraints: Long): N_2 = N_2.of(with(this) { scope.measure(measurables, Constraints(constraints)) })!!
}
