// androidx.compose.ui.ComposedModifierKt (as w0.a)
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier */
    public static w0.r_2 materialize(k0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return w0.a.c(composer, modifier);
    }
}
