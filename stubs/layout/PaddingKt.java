// androidx.compose.foundation.layout.PaddingKt (as androidx.compose.foundation.layout.a)
package layout;

import androidx.compose.foundation.layout.a;
import androidx.compose.ui.Modifier;
import w0.r_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static r_2 padding(Modifier modifier, float all) {
        return a.k(modifier, all);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask */
    public static r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask */
    public static r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.o(modifier, start, top, end, bottom, mask);
    }
}
