// androidx.compose.ui.text.TextLayoutInput (final): held in real; a_2 its text (an AnnotatedString whose e is its text)
package g1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

class J_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a_2: Text = Text(real.text)

    // androidx.compose.ui.text.AnnotatedString: e is getText
    class Text(@JvmField val real: AnnotatedString) {
        @JvmField val e: String = real.text
    }
}
