// androidx.compose.ui.Modifier (it extends the other names the code gives Modifier)
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier, w0.Modifier, ui.Modifier, ui.Modifier3, app.compose.ui.Modifier, app.modifier.Modifier {
    /** A Modifier the library hands back, as r_2 (the same object when it already is one). */
    static r_2 of(Modifier m) {
        // A library Modifier that is not r_2 comes back in an Of, so identity checks such as the
        // library's against Modifier.Companion no longer match; null stays null.
        return m == null || m instanceof r_2 ? (r_2) m : new Of(m);
    }

    /** then */
    default r_2 j(Modifier other) {
        return of(then(other));
    }

    final class Of implements r_2 {
        public final Modifier m;

        Of(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? m.equals(((Of) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
