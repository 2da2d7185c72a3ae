// androidx.compose.ui.input.pointer.PointerEventKt: a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed
package P0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(t_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    public static boolean c(t_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
