// Compose helpers the code reaches through this name: the composite key hash Updater step and
// remember { MutableInteractionSource() } (as h0.f_2)
package app.compose.util;

import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int remembered, s_2 composer, int value, Function2 block) {
        h0.f_2.u(remembered, composer, value, block);
    }

    public static B.l_2 rememberInteractionSource(s_2 composer) {
        return h0.f_2.m(composer);
    }
}
