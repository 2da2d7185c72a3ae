/*
 * Immutable settings event carrying the new dynamic-colour flag; handleEvent passes it to a
 * ToggleSettingJob with index 1.
 */
package app.backup.ui;

public final class SetDynamicColor extends SettingsEvent {
    public final boolean newDynamicColor;

    public SetDynamicColor(boolean newDynamicColor) {
        super();
        this.newDynamicColor = newDynamicColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDynamicColor)) {
            return false;
        }
        SetDynamicColor setDynamicColor = (SetDynamicColor) other;
        return newDynamicColor == setDynamicColor.newDynamicColor;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false, so
        // this hash equals Boolean.hashCode(newDynamicColor).
        return newDynamicColor ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetDynamicColor(newDynamicColor=" + this.newDynamicColor + ")";
    }
}
