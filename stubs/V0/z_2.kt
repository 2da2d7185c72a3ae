// androidx.compose.ui.node.LayoutModifierNode
package V0

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface z_2 : LayoutModifierNode {
    /** measure(measurable, constraints) in scope */
    fun g(scope: MeasureScope, measurable: Measurable, constraints: Long): T0.N_2 = T0.N_2.of(with(this) { scope.measure(measurable, Constraints(constraints)) })!!
}
