// androidx.compose.ui.unit.Density
package s1

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    /** Dp.toPx, of a whole number of dp */
    fun u(dp: Int): Float = androidx.compose.ui.unit.Dp(dp.toFloat()).toPx()

    companion object {
        /** A Density the library hands back, as c_2 (the same object when it already is one). */
        @JvmStatic
        fun of(density: Density?): c_2? = if (density == null || density is c_2) density as c_2? else Of(density)

        /** density.roundToPx(dp), for Java callers */
        @JvmStatic
        fun roundToPx(dp: Float, density: Density): Int = with(density) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
    }

    private class Of(val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real || real == other
        override fun hashCode() = real.hashCode()
    }
}
