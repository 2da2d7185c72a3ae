// androidx.compose.ui.ComposedModifierKt
package w0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import k0.s_2;

public final class a {
    private a() {
    }

    /** materializeModifier */
    public static r_2 c(s_2 composer, Modifier modifier) {
        // Wraps results that are not r_2 as r_2.
        return r_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
