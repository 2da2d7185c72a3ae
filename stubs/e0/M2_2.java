// androidx.compose.material3.NavigationRailKt: NavigationRail and NavigationRailItem
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M2_2 {
    private static final MethodHandle RAIL;

    static {
        try {
            RAIL = MethodHandles.publicLookup().findStatic(NavigationRailKt.class, "NavigationRail-qi6gXK8", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, Function3.class, WindowInsets.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private M2_2() {
    }

    /**
     * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content): the shrunk library had no $default;
     * every call left modifier, the colours and windowInsets to their defaults.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 header, Object windowInsets,
            Function3 content, s_2 composer, int changed) {
        try {
            RAIL.invokeWithArguments(modifier, containerColor, contentColor, i3_2.column(header), (WindowInsets) windowInsets,
                    i3_2.column(content), composer, changed, 0b1_0111);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): the shrunk library had no
     * interactionSource or $default; every call left modifier, enabled, alwaysShowLabel and colors to their defaults.
     */
    public static void b(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, s_2 composer, int changed) {
        NavigationRailKt.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                (NavigationRailItemColors) colors, (MutableInteractionSource) null, composer, changed, 0b1_1101_1000);
    }
}
