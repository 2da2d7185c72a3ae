// androidx.compose.runtime.ProvidableCompositionLocal
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class P0_2 {
    public final ProvidableCompositionLocal a;

    public P0_2(ProvidableCompositionLocal a) {
        this.a = a;
    }

    /** The value as app code reads it: a local whose real value has an alias type (e0.p0_2.a) wraps it here. */
    public Object read(Object value) {
        return value;
    }
}
