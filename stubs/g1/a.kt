// androidx.compose.ui.text.AndroidParagraph: held in real (as the Paragraph it is); d its text layout
package g1

import androidx.compose.ui.text.Paragraph

class a(@JvmField val real: Paragraph) {
    @JvmField val d: h1.l_2 = h1.l_2(real)
}
