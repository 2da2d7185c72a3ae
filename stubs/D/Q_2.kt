// androidx.compose.foundation.layout.Arrangement.Horizontal / Arrangement.Vertical (one type in the
// shrunk library); its companion reads WindowInsetsHolder.current
package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import k0.s_2
import layout.SearchDestination as LayoutSearchDestination

open class Q_2(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) :
    Arrangement.Horizontal, Arrangement.Vertical, app.compose.layout.LinearArrangement, LayoutSearchDestination {
    override val spacing: Dp get() = h?.spacing ?: v!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * With a null v, as in h_2.a, this throws NullPointerException, whereas the library's Start is
     * not a Vertical arrangement at all.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v!!) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is Q_2 && other.h == h && other.v == v
    override fun hashCode() = (h ?: v).hashCode()
    override fun toString() = (h ?: v).toString()

    companion object {
        /** WindowInsetsHolder.current() */
        @JvmStatic
        fun f(composer: s_2): A0_2 = A0_2(composer)
    }
}
