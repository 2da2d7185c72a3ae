package app.backup.ui;

import java.util.Locale;

/**
 * locale may be null. handleEvent passes it to TaskCoroutine index 28.
 */
public final class UpdateLocale extends SettingsEvent {
    public final Locale locale;

    public UpdateLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final String toString() {
        return "UpdateLocale(locale=" + this.locale + ")";
    }
}
