// kotlin.text.ScreenFloatValueRegEx, the check String.toDoubleOrNull makes before it parses
package textutil;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
