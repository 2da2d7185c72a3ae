// androidx.compose.ui.focus.FocusChangedModifierKt
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import w0.r_2;

public final class a {
    private a() {
    }

    /** onFocusChanged(modifier, onFocusChanged) */
    public static r_2 a(Modifier modifier, Function1 onFocusChanged) {
        return r_2.of(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }
}
