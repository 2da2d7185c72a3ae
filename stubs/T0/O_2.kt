// androidx.compose.ui.layout.MeasureScope
package T0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface O_2 : MeasureScope {
    /** roundToPx(dp) */
    fun D(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

    /** layout(width, height, alignmentLines) { placementBlock(Y.of(this)) } */
    @Suppress("UNCHECKED_CAST")
    fun w(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): N_2 =
        N_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(Y.of(this)) })!!

    companion object {
        /** A MeasureScope the library hands back, as O_2 (the same object when it already is one). */
        @JvmStatic
        fun of(scope: MeasureScope?): O_2? = if (scope == null || scope is O_2) scope as O_2? else Of(scope)
    }

    private class Of(val real: MeasureScope) : O_2, MeasureScope by real {
        override fun equals(other: Any?) = other is Of && other.real == real || real == other
        override fun hashCode() = real.hashCode()
    }
}
