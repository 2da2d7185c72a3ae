// androidx.compose.foundation.layout.BoxScopeInstance and RowScopeInstance (one object in the shrunk library)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align */
    public r_2 a(Modifier modifier, Alignment alignment) {
        return r_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** RowScope.align */
    public r_2 a(Modifier modifier, Alignment.Vertical alignment) {
        return r_2.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** BoxScope.matchParentSize on the empty Modifier */
    public r_2 b() {
        return r_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
