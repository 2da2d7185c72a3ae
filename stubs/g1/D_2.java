// androidx.compose.ui.text.SaversKt: a is its save(value, saver, scope); b stands for its private
// AnnotationRangeListSaver (the real library runs its own copy inside AnnotatedString's saver): each range is
// saved as [item, start, end, tag], a span or paragraph style through the library's own style saver
package g1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 {
    public static final Saver<List<?>, Object> b = SaverKt.Saver((scope, ranges) -> {
        ArrayList<Object> saved = new ArrayList<>(ranges.size());
        for (Object element : ranges) {
            AnnotatedString.Range<?> range = (AnnotatedString.Range<?>) element;
            Object item = range.getItem();
            Object savedItem = item instanceof SpanStyle ? SaversKt.save(item, (Saver) SaversKt.getSpanStyleSaver(), scope)
                    : item instanceof ParagraphStyle ? SaversKt.save(item, (Saver) SaversKt.getParagraphStyleSaver(), scope)
                    : SaversKt.save(item);
            saved.add(new ArrayList<>(Arrays.asList(savedItem, range.getStart(), range.getEnd(), range.getTag())));
        }
        return saved;
    }, saved -> {
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object element : (List<?>) saved) {
            List<?> fields = (List<?>) element;
            ranges.add(new AnnotatedString.Range<>(fields.get(0), (Integer) fields.get(1), (Integer) fields.get(2),
                    (String) fields.get(3)));
        }
        return ranges;
    });

    private D_2() {
    }

    /** save(value, saver, scope); the holder's registry is not in its alias, so every value counts as saveable */
    public static Object a(Object value, Saver saver, t0.c_2 scope) {
        SaverScope saverScope = scope instanceof SaverScope ? (SaverScope) scope : candidate -> true;
        return SaversKt.save(value, saver, saverScope);
    }

    /** AnnotatedString.annotations (internal in the library), read for g1.g.d */
    public static List<?> annotations(AnnotatedString text) {
        return text.getAnnotations$ui_text();
    }
}
