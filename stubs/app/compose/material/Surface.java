// androidx.compose.material3.SurfaceKt (as e0.P3_2)
package app.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import k0.s_2;
import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    @SuppressWarnings("rawtypes")
    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                              Function2 content, s_2 composer, int changed, int defaults) {
        // No border is taken or passed, unlike material3's Surface, which accepts one after
        // shadowElevation.
        e0.P3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
