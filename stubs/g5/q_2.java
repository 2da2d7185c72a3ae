// kotlin.text.StringsKt (i0 replace, j0 startsWith, k0 toLongOrNull)
package g5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Long k0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
