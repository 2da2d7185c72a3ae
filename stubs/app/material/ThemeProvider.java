// androidx.compose.material3.MaterialThemeKt
package app.material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); the shrunk library had no $default (shapes defaulted at the one call) */
    public static void materialTheme(ThemeConfig colorScheme, Shapes shapes, e0.h4 typography, Function2 content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, content, composer, changed, shapes == null ? 0b10 : 0);
    }
}
