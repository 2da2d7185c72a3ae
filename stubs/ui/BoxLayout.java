// androidx.compose.ui.ComposedModifierKt (as w0.a)
package ui;

import androidx.compose.ui.Modifier;
import k0.s_2;
import w0.r_2;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** materializeModifier */
    public static r_2 materialize(s_2 composer, Modifier modifier) {
        return w0.a.c(composer, modifier);
    }

    /** materializeModifier */
    public static r_2 materializeModifier(s_2 composer, Modifier modifier) {
        return w0.a.c(composer, modifier);
    }
}
