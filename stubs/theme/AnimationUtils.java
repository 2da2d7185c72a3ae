// androidx.compose.material3.CardKt.Card and CardDefaults.cardColors (same as e0.i3_2.e and e0.i3_2.m)
package theme;

import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import k0.s_2;
import kotlin.jvm.functions.Function3;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with the $default mask */
    public static SlideOffset rememberSlideOffset(long containerColor, long contentColor, s_2 composer, int defaults) {
        return new SlideOffset(e0.i3_2.m(containerColor, contentColor, composer, defaults).real);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void animate(Modifier modifier, Shape shape, SlideOffset colors, CardElevation elevation, Function3 content, s_2 composer,
            int changed, int defaults) {
        e0.i3_2.e(modifier, shape, colors == null ? null : new e0.c0(colors.real), elevation, content, composer, changed, defaults);
    }
}
