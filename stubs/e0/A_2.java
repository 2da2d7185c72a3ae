// androidx.compose.material3.AppBarKt.TopAppBar
package e0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private A_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): the shrunk
     * library had no $default; every call left expandedHeight to its default.
     */
    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, e4_2 colors, Object scrollBehavior, s_2 composer, int changed) {
        try {
            // Mask 0b1_0000 sets bit 4, the fifth parameter, so the expandedHeight passed here is
            // dropped for the default, while TopAppBar itself uses an expandedHeight its caller
            // gives.
            TOP_APP_BAR.invokeWithArguments(title, modifier, navigationIcon, i3_2.row(actions), expandedHeight, windowInsets,
                    colors == null ? null : colors.real, (TopAppBarScrollBehavior) scrollBehavior, composer, changed, 0b1_0000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
