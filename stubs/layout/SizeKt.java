// androidx.compose.foundation.layout.SizeKt (as androidx.compose.foundation.layout.c_2)
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import w0.r_2;

public final class SizeKt {
    /** FillWholeMaxHeight, fillMaxHeight(1f) */
    public static final Modifier FillWholeMaxHeight = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    /** height(dp) */
    public static r_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** widthIn(min, max) with Kotlin's default mask */
    public static r_2 widthIn(Modifier modifier, float min, float max, int mask) {
        return c_2.t(modifier, min, max, mask);
    }
}
