// androidx.compose.ui.unit.TextUnit (as s1.o_2)
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    /** getValue */
    public static float c(long textUnit) {
        return s1.o_2.c(textUnit);
    }
}
