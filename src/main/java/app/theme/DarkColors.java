package app.theme;

import app.material.LocalConfig;
import app.material.ThemeConfig;

/** The app's fixed dark colour scheme (used without dynamic colour); it keeps the material3 defaults. */
public final class DarkColors {
    public static final ThemeConfig SCHEME = LocalConfig.darkColorScheme();

    private DarkColors() {
    }
}
