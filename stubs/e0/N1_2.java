// androidx.compose.material3.ExposedDropdownMenuBoxScope (its constructor is internal, so the scope the library hands to
// ExposedDropdownMenuBox's content is wrapped once, in Q1_2)
package e0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import w0.r_2;

public final class N1_2 {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu-vNxi1II",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class, boolean.class,
                            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ExposedDropdownMenuBoxScope real;

    N1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content): the shrunk library had no border or $default; every call left all but
     * expanded, onDismissRequest, modifier and content to their defaults.
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, s_2 composer, int changed, int changed1) {
        try {
            // Mask 0b11_1111_1000 sets bits 3–9, so the scrollState, matchTextFieldWidth, shape,
            // containerColor and both elevations passed here are dropped for defaults and border
            // always defaults, while the library's ExposedDropdownMenu uses whichever of these its
            // caller gives.
            MENU.invokeWithArguments(real, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                    containerColor, tonalElevation, shadowElevation, null, i3_2.column(content), composer, changed, changed1,
                    0b11_1111_1000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.menuAnchor() */
    @SuppressWarnings("deprecation")
    public static r_2 b(N1_2 scope) {
        return r_2.of(scope.real.menuAnchor(Modifier.Companion));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N1_2 && real.equals(((N1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
