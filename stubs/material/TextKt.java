// androidx.compose.material3.TextKt.Text (same as e0.c4_2.b)
package material;

import androidx.compose.ui.Modifier;
import k0.s_2;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, r1.k textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, g1.N_2 style, s_2 composer, int changed, int changed1, int defaults) {
        e0.c4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Text, under its short name */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, r1.k textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, g1.N_2 style, s_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
