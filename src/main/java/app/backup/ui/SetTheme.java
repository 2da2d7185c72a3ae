/*
 * Immutable settings event carrying a ColorSchemeOption; handleEvent hands it to SuspendTask at
 * index 1, the slot that takes a theme.
 */
package app.backup.ui;

import app.settings.ColorSchemeOption;

public final class SetTheme extends SettingsEvent {
    public final ColorSchemeOption newTheme;

    public SetTheme(ColorSchemeOption newTheme) {
        X4.j_2.e(newTheme, "newTheme");
        this.newTheme = newTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTheme)) {
            return false;
        }
        SetTheme setTheme = (SetTheme) other;
        // Identity comparison on newTheme, with hashCode taken from the same object, keeps equals
        // and hashCode consistent.
        return newTheme == setTheme.newTheme;
    }

    @Override
    public final int hashCode() {
        return newTheme.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTheme(newTheme=" + this.newTheme + ")";
    }
}
