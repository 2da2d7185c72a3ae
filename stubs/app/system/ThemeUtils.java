// androidx.compose.foundation.DarkThemeKt
package app.system;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** isSystemInDarkTheme(); the shrunk library took no $changed */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
