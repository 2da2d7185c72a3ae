// androidx.compose.ui.draw.CacheDrawScope (final, private constructor): held in real; d its cache params (d() the
// size, layoutDirection), b onDrawBehind
package A0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

class e_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val d = Params()

    inner class Params {
        val layoutDirection get() = real.layoutDirection

        /** getSize (the packed Size) */
        fun d(): Long = real.size.packedValue
    }

    /** onDrawBehind; the block gets the DrawScope as F0.e_2 */
    fun b(block: (Any?) -> Any?): DrawResult = real.onDrawBehind { block(F0.e_2.of(this)) }
}
