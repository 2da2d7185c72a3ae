// androidx.compose.ui.text.MultiParagraph (final): held in real; d is getLineForOffset
package g1

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
}
