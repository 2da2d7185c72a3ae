// androidx.compose.animation.SingleValueAnimationKt
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class ColorAnimation {
    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class,
                            Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorAnimation() {
    }

    /** animateColorAsState(targetValue, animationSpec); the shrunk library had no label or finishedListener (always defaulted) */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        try {
            return (State) ANIMATE.invoke(targetValue, animationSpec, (String) null, (Function1) null, composer, changed, 0b1100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
