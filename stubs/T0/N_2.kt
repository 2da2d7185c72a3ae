// androidx.compose.ui.layout.MeasureResult
package T0

import androidx.compose.ui.layout.MeasureResult

interface N_2 : MeasureResult {
    /** placeChildren() */
    fun p() = placeChildren()

    /** getHeight */
    fun e(): Int = height

    /** getWidth */
    fun n(): Int = width

    companion object {
        /** A MeasureResult the library hands back, as N_2 (the same object when it already is one). */
        @JvmStatic
        fun of(result: MeasureResult?): N_2? = if (result == null || result is N_2) result as N_2? else Of(result)
    }

    private class Of(val real: MeasureResult) : N_2, MeasureResult by real {
        override fun equals(other: Any?) = other is Of && other.real == real || real == other
        override fun hashCode() = real.hashCode()
    }
}
