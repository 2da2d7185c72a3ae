// androidx.compose.ui.text.TextRangeKt: b is TextRange(start, end), a TextRange packed in a long
package g1;

import androidx.compose.ui.text.TextRangeKt;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
