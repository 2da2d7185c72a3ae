// androidx.compose.animation.EnterExitTransitionKt (see AnimationSpecs)
package app.ui.common;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class F_2 extends AnimationSpecs {
    private F_2() {
    }

    /** fadeIn$default */
    public static K_2 c(FiniteAnimationSpec animationSpec, int defaults) {
        return new K_2(fadeIn(animationSpec, defaults));
    }

    /** fadeOut$default */
    public static L_2 d(FiniteAnimationSpec animationSpec, int defaults) {
        return new L_2(fadeOut(animationSpec, defaults));
    }

    /** slideIn(animationSpec, initialOffset: (IntSize) -> IntOffset) */
    public static K_2 g(FiniteAnimationSpec animationSpec, W4.c_2 initialOffset) {
        return new K_2(EnterExitTransitionKt.slideIn(animationSpec, (kotlin.jvm.functions.Function1) initialOffset));
    }

    /** slideOut(animationSpec, targetOffset: (IntSize) -> IntOffset) */
    public static L_2 h(FiniteAnimationSpec animationSpec, W4.c_2 targetOffset) {
        return new L_2(EnterExitTransitionKt.slideOut(animationSpec, (kotlin.jvm.functions.Function1) targetOffset));
    }
}
