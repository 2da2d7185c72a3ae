// androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import w0.r_2;

public final class a {
    private a() {
    }

    /** nestedScroll(connection) with the dispatcher at its default (null) */
    public static r_2 a(Modifier modifier, NestedScrollConnection connection) {
        return r_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, null));
    }
}
