// androidx.compose.animation.AnimationModifierKt (a is Modifier.animateContentSize() with its defaults)
package androidx.compose.animation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE;

    static {
        try {
            ANIMATE_CONTENT_SIZE = MethodHandles.publicLookup().findStatic(AnimationModifierKt.class, "animateContentSize$default",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.animation.core.FiniteAnimationSpec.class, kotlin.jvm.functions.Function2.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** Modifier.animateContentSize() */
    public static w0.r_2 a() {
        try {
            return w0.r_2.of((androidx.compose.ui.Modifier) ANIMATE_CONTENT_SIZE.invoke((androidx.compose.ui.Modifier) w0.o_2.a,
                    (androidx.compose.animation.core.FiniteAnimationSpec) null, (kotlin.jvm.functions.Function2) null, 3, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked Throwable from the handle is wrapped in RuntimeException, whereas calling
            // the Kotlin function directly would let it through unchanged.
            throw new RuntimeException(t);
        }
    }
}
