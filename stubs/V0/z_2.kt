// androidx.compose.ui.node.LayoutModifierNode
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package V0

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface z_2 : LayoutModifierNode {
    /** measure(measurable, constraints) in scope */
    fun g(scope: MeasureScope, measurable: Measurable, constraints: Long): T0.N_2 = T0.N_2.of(with(this) { scope.measure(measurable, Constraints(constraints)) })!!

    /** measure, as the code's nodes write it: the scope and measurable handed on as the code's aliases */
    fun g(scope: T0.O_2, measurable: T0.L_2, constraints: Long): T0.N_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(T0.O_2.of(this)!!, T0.L_2.of(measurable)!!, constraints.value)

    // The intrinsics as the code's nodes declare them; the library calls LayoutModifierNode's own
    // defaults (through measure above), which these hand on to (B0.y_2.j, f, n, r).
    /** maxIntrinsicHeight */
    fun b(scope: IntrinsicMeasureScope, measurable: T0.L_2, width: Int): Int = scope.maxIntrinsicHeight(measurable, width)

    /** maxIntrinsicWidth */
    fun c(scope: IntrinsicMeasureScope, measurable: T0.L_2, height: Int): Int = scope.maxIntrinsicWidth(measurable, height)

    /** minIntrinsicHeight */
    fun e(scope: IntrinsicMeasureScope, measurable: T0.L_2, width: Int): Int = scope.minIntrinsicHeight(measurable, width)

    /** minIntrinsicWidth */
    fun f(scope: IntrinsicMeasureScope, measurable: T0.L_2, height: Int): Int = scope.minIntrinsicWidth(measurable, height)
}
