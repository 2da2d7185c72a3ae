// androidx.compose: outlined helpers of the runtime and ui (the set-compositeKeyHash step, remember { MutableInteractionSource() } ...)
package h0;

import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** updateRememberedValue(hash); apply(hash, block), the body of Updater.set after its test */
    public static void u(int remembered, s_2 composer, int value, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }

    /** remember { MutableInteractionSource() } after the empty-slot test */
    public static B.l_2 m(s_2 composer) {
        B.l_2 source = new B.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** density.roundToPx(dp) */
    public static int c(float dp, androidx.compose.ui.unit.Density density) {
        return s1.c_2.roundToPx(dp, density);
    }

    /** a + b */
    public static String q(String a, String b) {
        return a + b;
    }

    /** IllegalStateException(message) */
    public static IllegalStateException n(String message) {
        return new IllegalStateException(message);
    }

    /** Modifier.then */
    public static w0.r_2 d(w0.r_2 modifier, w0.r_2 other) {
        return w0.r_2.of(modifier.then(other));
    }
}
