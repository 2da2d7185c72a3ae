// androidx.compose.animation.CrossfadeKt.Crossfade and me.xdrop.diffutils.DiffUtils.getRatio (one class in the shrunk library)
package u;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import k0.s_2;
import kotlin.jvm.functions.Function3;
import me.xdrop.diffutils.DiffUtils;

public final class z_2 {
    private z_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void c(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            s_2 composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** DiffUtils.getRatio(s1, s2) */
    public static double k(String s1, String s2) {
        return DiffUtils.getRatio(s1, s2);
    }
}
