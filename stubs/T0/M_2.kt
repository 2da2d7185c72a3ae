// androidx.compose.ui.layout.MeasurePolicy (it extends the other names the code gives MeasurePolicy)
package T0

import androidx.compose.ui.layout.MeasurePolicy

interface M_2 : MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.compose.layout.MeasurePolicy, app.measure.MeasurePolicy,
    layout.NavigateToAccount {
    /** measure(measurables, constraints) in scope */
    fun a(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long): N_2 =
        N_2.of(with(this) { scope.measure(measurables, androidx.compose.ui.unit.Constraints(constraints)) })!!

    companion object {
        /** A MeasurePolicy the library hands back, as M_2 (the same object when it already is one). */
        @JvmStatic
        fun of(policy: MeasurePolicy?): M_2? = if (policy == null || policy is M_2) policy as M_2? else Of(policy)
    }

    private class Of(val policy: MeasurePolicy) : M_2, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Of && other.policy == policy || policy == other
        override fun hashCode() = policy.hashCode()
    }
}
