// androidx.compose.material3.SurfaceKt
package e0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls both Surface overloads through method handles found when the class loads. A failed lookup
 * throws ExceptionInInitializerError, and checked exceptions from a call come back wrapped in
 * RuntimeException.
 */
public final class P3_2 {
    private static final MethodHandle SURFACE;
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            SURFACE = l.findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
                    Composer.class, int.class, int.class));
            CLICKABLE_SURFACE = l.findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private P3_2() {
    }

    private static void call(MethodHandle h, Object... args) {
        try {
            h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the shrunk library had no border (always defaulted) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, s_2 composer, int changed, int defaults) {
        call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }

    /** Surface(onClick, ...); the shrunk library had no $changed1 (0 at every call) */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, s_2 composer, int changed, int defaults) {
        // $changed1 is fixed at 0, so the library is told nothing about the later parameters and
        // compares them itself.
        call(CLICKABLE_SURFACE, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, 0, defaults);
    }
}
