// androidx.compose.ui.Modifier.Companion (the empty Modifier)
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2, Modifier2, ui.ModifierCompanion, ui.EmptyModifier, ui.Modifier2, modifier.Modifier2,
        app.compose.ui.EmptyModifier, app.modifier.EmptyModifier, app.modifier.ModifierCompanion {
    /**
     * Not Modifier.Companion itself, so the library's then, which skips only that object, wraps
     * this one in a CombinedModifier.
     */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
