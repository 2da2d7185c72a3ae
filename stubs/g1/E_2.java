// androidx.compose.ui.text.TextRangeKt: b is TextRange(start, end), a TextRange packed in a long; and MultiParagraphKt's
// findParagraphByLineIndex (e)
package g1;

import androidx.compose.ui.text.TextRangeKt;

public final class E_2 {
    private E_2() {
    }

    public static int e(int lineIndex, java.util.List<q_2> paragraphs) {
        java.util.List<androidx.compose.ui.text.ParagraphInfo> infos = new java.util.ArrayList<>(paragraphs.size());
        for (q_2 info : paragraphs) {
            infos.add(info.real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(infos, lineIndex);
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
