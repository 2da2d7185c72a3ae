// androidx.compose.ui.layout.LayoutModifier
package T0

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifier {
    /** measure(measurable, constraints) in scope */
    fun g(scope: MeasureScope, measurable: Measurable, constraints: Long): N_2 = N_2.of(with(this) { scope.measure(measurable, Constraints(constraints)) })!!
}
