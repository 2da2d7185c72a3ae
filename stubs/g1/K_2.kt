// androidx.compose.ui.text.TextLayoutResult (final): held in real; a_2 its layoutInput, b its multiParagraph,
// a getBidiRunDirection, g getParagraphDirection, i getWordBoundary
package g1

import androidx.compose.ui.text.TextLayoutResult

class K_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a_2: J_2 = J_2(real.layoutInput)
    @JvmField val b: o_2 = o_2(real.multiParagraph)

    fun a(offset: Int): r1.j_2 = r1.j_2(real.getBidiRunDirection(offset))

    fun g(offset: Int): r1.j_2 = r1.j_2(real.getParagraphDirection(offset))

    // getWordBoundary, as a packed TextRange
    fun i(offset: Int): Long = real.getWordBoundary(offset).let { E_2.b(it.start, it.end) }
}
