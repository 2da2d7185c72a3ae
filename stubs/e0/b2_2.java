// androidx.compose.material3.FloatingActionButtonKt
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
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
 * Invokes FloatingActionButton through a method handle that is found when the class loads.
 */
public final class b2_2 {
    private static final MethodHandle FAB;

    static {
        try {
            FAB = MethodHandles.publicLookup().findStatic(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b2_2() {
    }

    /** FloatingActionButton; the shrunk library had no interactionSource (always defaulted) */
    public static void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, s_2 composer, int changed, int defaults) {
        try {
            FAB.invoke(onClick, modifier, shape, containerColor, contentColor, elevation, (MutableInteractionSource) null, content,
                    (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * FloatingActionButton(onClick, modifier) as the drawer sheet calls it: the shrunk call carries no content and no
     * $default mask, so shape, colours, elevation and interactionSource take their defaults and the content is empty
     */
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, s_2 composer, int changed) {
        // 0b1111100 sets bits 2 to 6, so shape, both colours, elevation and interactionSource take
        // the library's defaults, and the values passed here are ignored. The content draws
        // nothing.
        b(onClick, modifier, shape, containerColor, contentColor, elevation,
                (Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> kotlin.Unit.INSTANCE, composer, changed, 0b1111100);
    }
}
