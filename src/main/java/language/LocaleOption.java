package language;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A language the settings offer for the app's locale. The code names no list of languages, so
 * the only entry is the device's default locale.
 */
public enum LocaleOption {
    DEFAULT(Locale.getDefault().toLanguageTag());

    public static final List<LocaleOption> entries = Arrays.asList(values());

    public final String languageTag;

    LocaleOption(String languageTag) {
        this.languageTag = languageTag;
    }
}
