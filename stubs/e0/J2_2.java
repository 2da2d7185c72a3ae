// androidx.compose.material3.NavigationDrawerKt: PermanentNavigationDrawer, PermanentDrawerSheet and NavigationDrawerItem
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J2_2 {
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(NavigationDrawerKt.class, "PermanentDrawerSheet-afqeVBk",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J2_2() {
    }

    /**
     * NavigationDrawerItem(label, selected, onClick, modifier, icon, badge): the shrunk library had no shape, colors,
     * interactionSource or $default; every call left modifier, badge, shape and colors to their defaults.
     */
    public static void b(Function2 label, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, Function2 badge,
            s_2 composer, int changed) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, (Shape) null,
                (NavigationDrawerItemColors) null, (MutableInteractionSource) null, composer, changed, 0b1_1110_1000);
    }

    /**
     * PermanentDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets,
     * content), parameters in the shrunk library's order and without $default; every call left all but content to their defaults.
     */
    public static void c(float tonalElevation, int changed, long containerColor, long contentColor, Modifier modifier, Shape shape,
            s_2 composer, Function3 content, Object windowInsets) {
        try {
            SHEET.invokeWithArguments(modifier, shape, containerColor, contentColor, tonalElevation, (WindowInsets) windowInsets,
                    i3_2.column(content), composer, changed, 0b11_1111);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** PermanentNavigationDrawer(drawerContent, modifier, content); the shrunk library had no $default (modifier always defaulted) */
    public static void d(Function2 drawerContent, Modifier modifier, Function2 content, s_2 composer, int changed) {
        NavigationDrawerKt.PermanentNavigationDrawer(drawerContent, modifier, content, composer, changed, 0b10);
    }
}
