// kotlin.text.StringsKt (B0 split on strings, C0 split, D0 substringAfter, l0 contains(char), n0 drop, u0 isBlank, v0 lastIndexOf with
// the $default mask, x0 padEnd with '0', z0 removeSuffix)
package g5;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static List<String> B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> C0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String D0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean l0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String n0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * defaults is ignored: always searches back from the last index, case-sensitive.
     */
    public static int v0(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /**
     * Always pads with '0'; padEnd's own default is a space.
     */
    public static String x0(String text, int length) {
        return StringsKt.padEnd(text, length, '0');
    }

    public static String z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
