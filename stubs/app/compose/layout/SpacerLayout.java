// androidx.compose.foundation.layout.SpacerKt
package app.compose.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import k0.s_2;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) */
    public static void spacer(s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer(modifier) */
    public static void Spacer(s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
