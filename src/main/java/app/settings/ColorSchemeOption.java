package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * The theme setting: ordinal 0 follows the system, 1 is dark, 2 is light (see
 * ComposeHelpers.ThemedContent). Also read as Theme, ThemeOption, StorageItem and StorageState.
 */
public enum ColorSchemeOption {
    SYSTEM,
    DARK,
    LIGHT;

    public static final List<ColorSchemeOption> entries = Arrays.asList(values());
}
