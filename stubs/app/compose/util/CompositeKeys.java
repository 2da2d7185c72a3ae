// the Compose Updater step that stores and applies the composite key hash (as h0.f_2.u)
package app.compose.util;

import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int remembered, s_2 composer, int value, Function2 block) {
        h0.f_2.u(remembered, composer, value, block);
    }
}
