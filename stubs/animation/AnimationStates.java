// androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (same as v.e_2.a)
package animation;

import androidx.compose.runtime.State;
import k0.s_2;
import kotlin.jvm.functions.Function1;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static State animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            Function1 finishedListener, s_2 composer, int changed, int defaults) {
        return v.e_2.a(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
