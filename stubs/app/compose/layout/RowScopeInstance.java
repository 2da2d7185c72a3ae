// androidx.compose.foundation.layout.RowScopeInstance
package app.compose.layout;

import androidx.compose.ui.Modifier;
import w0.r_2;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill = true), as the inlined form of the same call in this code builds it */
    public r_2 weight(Modifier modifier) {
        return r_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
