// androidx.compose.foundation.text.selection.TextSelectionColors (final, so the real object is held in real;
// e0.T3_2.c unwraps it)
package app.compose.helpers

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class SelectionColors(handleColor: Long, backgroundColor: Long) {
    @JvmField val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
