// androidx.compose.ui.layout.Measurable
package T0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface L_2 : Measurable {
    /** measure(constraints), the Placeable wrapped as Z */
    fun c(constraints: Long): Z = Z.of(measure(Constraints(constraints)))

    companion object {
        /** A Measurable the library hands back, as L_2 (the same object when it already is one). */
        @JvmStatic
        fun of(measurable: Measurable?): L_2? = if (measurable == null || measurable is L_2) measurable as L_2? else Of(measurable)
    }

    private class Of(val real: Measurable) : L_2, Measurable by real {
        override fun equals(other: Any?) = other is Of && other.real == real || real == other
        override fun hashCode() = real.hashCode()
    }
}
