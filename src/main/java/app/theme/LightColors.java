package app.theme;

import app.material.LocalConfig;
import app.material.ThemeConfig;

/** The app's fixed light colour scheme (used without dynamic colour); it keeps the material3 defaults. */
public final class LightColors {
    public static final ThemeConfig SCHEME = LocalConfig.lightColorScheme();

    private LightColors() {
    }
}
