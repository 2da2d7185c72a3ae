package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * The theme setting: ordinal 0 follows the system, 1 is dark, 2 is light (see
 * ComposeHelpers.ThemedContent). Also read as Theme, ThemeOption, StorageItem and StorageState.
 */
public enum ColorSchemeOption implements app.storage.LabelProvider {
    SYSTEM,
    DARK,
    LIGHT;

    public static final List<ColorSchemeOption> entries = Arrays.asList(values());

    /** The selected theme in the settings' selector shows its name, as the menu's items do (D.D0_2 mode 10). */
    @Override
    public String label(k0.s_2 composer) {
        return name();
    }
}
