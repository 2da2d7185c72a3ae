// androidx.compose.animation.core.AnimationSpecKt
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle TWEEN;

    static {
        try {
            TWEEN = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default", MethodType.methodType(TweenSpec.class,
                    int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask */
    public static c0 o(int durationMillis, int delayMillis, Easing easing, int mask) {
        try {
            return new c0((TweenSpec) TWEEN.invoke(durationMillis, delayMillis, easing, mask, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
