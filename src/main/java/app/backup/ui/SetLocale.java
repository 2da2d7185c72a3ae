/*
 * Settings event carrying a LocaleOption that may be null; handleEvent applies it at once through
 * AppCompatDelegate.setApplicationLocales instead of launching a job.
 */
package app.backup.ui;

import language.LocaleOption;

public final class SetLocale extends SettingsEvent {
    public final LocaleOption newLocale;

    public SetLocale(LocaleOption newLocale) {
        super();
        this.newLocale = newLocale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLocale)) {
            return false;
        }
        SetLocale setLocale = (SetLocale) other;
        return newLocale == setLocale.newLocale;
    }

    @Override
    public final int hashCode() {
        LocaleOption localeOption = newLocale;
        // Nothing checks the constructor argument, so newLocale can be null; such events hash to 0
        // and equal each other under ==, and handleEvent then falls back to E1.d_2.b.
        return localeOption == null ? 0 : localeOption.hashCode();
    }

    @Override
    public final String toString() {
        return "SetLocale(newLocale=" + this.newLocale + ")";
    }
}
