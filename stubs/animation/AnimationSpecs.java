// androidx.compose.animation.core.AnimationSpecKt (tween, as v.d_2)
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec(v.d_2.o(durationMillis, delayMillis, easing, mask).real);
    }
}
