// androidx.compose.ui.text.ParagraphInfo (final): held in real; a its paragraph, d its first line's index
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package g1

import androidx.compose.ui.text.ParagraphInfo

class q_2(@JvmField val real: ParagraphInfo) {
    @JvmField val a: a = a(real.paragraph)
    @JvmField val d: Int = real.startLineIndex
}
