// androidx.compose: outlined helpers of the runtime (same as h0.f_2)
package app.ui.common;

import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { MutableInteractionSource() } after the empty-slot test */
    public static B.l_2 remember(s_2 composer) {
        return h0.f_2.m(composer);
    }

    /** updateRememberedValue(hash); apply(hash, block), the body of Updater.set after its test */
    public static void setCompositeKeyHash(int remembered, s_2 composer, int value, Function2 block) {
        h0.f_2.u(remembered, composer, value, block);
    }
}
