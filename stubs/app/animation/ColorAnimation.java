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
    private static final MethodHandle UNBOX;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class,
                            Function1.class, Composer.class, int.class, int.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorAnimation() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec); the shrunk library had no label or finishedListener (always
     * defaulted). Its value is the colour as the app's app.graphics.Color, read from the real state at each read.
     */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        try {
            // The mask 0b1100, which is 12, sets the default bits of the third and fourth
            // parameters. The library then uses its own label and finishedListener in place of
            // these nulls.
            State real = (State) ANIMATE.invoke(targetValue, animationSpec, (String) null, (Function1) null, composer, changed, 0b1100);
            return (State) () -> {
                try {
                    return new app.graphics.Color((long) UNBOX.invoke((androidx.compose.ui.graphics.Color) real.getValue()));
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            };
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
