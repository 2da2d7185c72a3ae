// androidx.compose.runtime.CompositionLocalMap
package k0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap {
    final CompositionLocalMap a;

    n0_2(CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && a.equals(((n0_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
