// kotlin.text.ScreenFloatValueRegEx (d0: the text is a valid floating point number, as toDoubleOrNull reads it)
package g5;

public final class p_2 {
    private p_2() {
    }

    public static boolean d0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
