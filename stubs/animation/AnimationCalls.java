// androidx.compose.animation.core: AnimationSpecKt.spring (spec, given its default mask and visibility
// threshold) and SuspendAnimationKt.animateTo on an AnimationState (animateTo, with the compiled call's
// default mask: bit 8 leaves the block out)
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationCalls {
    private AnimationCalls() {
    }

    public static AnimationSpec<Float> spec(int mask, float visibilityThreshold) {
        return AnimationSpecKt.spring(1f, 1500f, visibilityThreshold);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(AnimationState state, float targetValue, AnimationSpec spec, boolean sequentialAnimation,
            Function1 block, M4.c_2 continuation, int mask) {
        Function1 onFrame = (mask & 8) != 0 || block == null ? scope -> Unit.INSTANCE : block;
        return SuspendAnimationKt.animateTo(state, targetValue, spec, sequentialAnimation, onFrame, continuation);
    }
}
