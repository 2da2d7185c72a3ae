// androidx.compose.material3.ColorSchemeKt
package e0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import k0.P0_2;

public final class p0_2 {
    /** LocalColorScheme; app code reads it as n0_2 */
    public static final P0_2 a = new P0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Object value) {
            return n0_2.of((ColorScheme) value);
        }
    };

    private p0_2() {
    }

    /** fromToken; the shrunk library numbers the tokens from 1 in ColorSchemeKeyTokens order */
    public static long d(n0_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
