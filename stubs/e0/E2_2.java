// androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class E2_2 {
    private static final MethodHandle BAR;

    static {
        try {
            BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private E2_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): the shrunk library had no
     * $default; every call left all but content to their defaults.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, s_2 composer, int changed) {
        try {
            BAR.invokeWithArguments(modifier, containerColor, contentColor, tonalElevation, (WindowInsets) windowInsets,
                    i3_2.row(content), composer, changed, 0b1_1111);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): the shrunk library
     * had no interactionSource or $default; every call left modifier, enabled, alwaysShowLabel and colors to their defaults.
     */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, s_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                (NavigationBarItemColors) colors, (MutableInteractionSource) null, composer, changed, 0b1_1101_1000);
    }
}
