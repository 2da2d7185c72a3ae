// androidx.compose.ui.text.font.FontWeight (held in real): f FontWeight.Normal
package k1

import androidx.compose.ui.text.font.FontWeight

class k(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val f = k(FontWeight.Normal)
    }
}
