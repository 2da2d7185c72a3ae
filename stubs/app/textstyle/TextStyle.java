// androidx.compose.ui.text.TextStyle (as g1.N_2)
package app.textstyle;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle extends g1.N_2 {
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight, ...) with the library's $default mask, as g1.N_2.a */
    public static TextStyle copy(g1.N_2 style, long color, long fontSize, FontWeight fontWeight, Object unused4, long letterSpacing,
                                 long lineHeight, Object unused7, int defaults) {
        return new TextStyle(g1.N_2.a(style, color, fontSize, fontWeight, unused4, letterSpacing, lineHeight, unused7, defaults).real);
    }
}
