// androidx.compose.ui.text.android.TextLayout (internal; the real library runs its own copy), read through the paragraph
// that holds it: e getLineBottom, g getLineTop
package h1

import androidx.compose.ui.text.Paragraph

class l_2(private val paragraph: Paragraph) {
    fun e(line: Int): Float = paragraph.getLineBottom(line)

    fun g(line: Int): Float = paragraph.getLineTop(line)
}
