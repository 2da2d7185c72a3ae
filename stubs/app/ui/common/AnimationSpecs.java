// androidx.compose.animation.EnterExitTransitionKt
package app.ui.common;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class AnimationSpecs {
    /** The $default bridges are synthetic, so Java reaches them through method handles. */
    private static final MethodHandle FADE_IN;
    private static final MethodHandle FADE_OUT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FADE_IN = lookup.findStatic(EnterExitTransitionKt.class, "fadeIn$default",
                    MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
            FADE_OUT = lookup.findStatic(EnterExitTransitionKt.class, "fadeOut$default",
                    MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            // Fixes initialAlpha at 0, the default, where Compose's fadeIn takes any alpha the
            // caller gives.
            return (EnterTransition) FADE_IN.invoke(animationSpec, 0.0F, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            // Fixes targetAlpha at 0, the default, where Compose's fadeOut takes any alpha the
            // caller gives.
            return (ExitTransition) FADE_OUT.invoke(animationSpec, 0.0F, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** fadeIn$default(animationSpec, initialAlpha) */
    public static EnterSpec enter$default(FiniteAnimationSpec animationSpec, int defaults) {
        return new EnterSpec(fadeIn(animationSpec, defaults));
    }

    /** fadeOut$default(animationSpec, targetAlpha) */
    public static ExitSpec exit$default(FiniteAnimationSpec animationSpec, int defaults) {
        return new ExitSpec(fadeOut(animationSpec, defaults));
    }
}
