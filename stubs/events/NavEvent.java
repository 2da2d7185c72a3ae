// androidx.compose.ui.text.SaversKt (internal; the real library runs its own copy of TextFieldValue's saver): save
// and the two savers the copied branch names
package events;

import androidx.compose.runtime.saveable.Saver;

public final class NavEvent {
    /** AnnotatedStringSaver */
    public static final Saver<Object, Object> contentSaver = plain();
    /** TextRange.Saver */
    public static final Saver<Object, Object> rangeSaver = plain();

    private NavEvent() {
    }

    /** save(value, saver, scope): the saved form of value, null as null */
    @SuppressWarnings("unchecked")
    public static Object save(Object value, Saver saver, measure.MeasureScope scope) {
        return value == null ? null : saver.save(scope, value);
    }

    private static Saver<Object, Object> plain() {
        return androidx.compose.runtime.saveable.SaverKt.autoSaver();
    }
}
