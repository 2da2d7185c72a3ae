// kotlin.text.CharsKt
package app.text;

public final class CharUtils {
    private CharUtils() {
    }

    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
