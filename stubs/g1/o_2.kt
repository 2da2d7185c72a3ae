// androidx.compose.ui.text.MultiParagraph (final): held in real; d is getLineForOffset, b getLineCount, f getMaxLines,
// c getLineEnd, l the line index check (getLineStart makes it), h its paragraphs (an internal list)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g1

import androidx.compose.ui.text.MultiParagraph

class o_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    @JvmField val b: Int = real.lineCount
    @JvmField val f: Int = real.maxLines
    @JvmField val h: java.util.ArrayList<q_2> = real.paragraphInfoList.mapTo(java.util.ArrayList()) { q_2(it) }

    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun l(line: Int) {
        real.getLineStart(line)
    }
}
