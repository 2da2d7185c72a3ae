// kotlin.text.StringsKt (replace(String, String, String) with ignoreCase false)
package app.strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
