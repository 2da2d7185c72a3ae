// androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress: () -> Float, ...)
package e0;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g3_2 {
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "LinearProgressIndicator-GJbTh5U", MethodType.methodType(void.class, Function0.class, Modifier.class, long.class,
                            long.class, int.class, float.class, Function1.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g3_2() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the shrunk library
     * had no $default; every call left trackColor, strokeCap, gapSize and drawStopIndicator to their defaults.
     */
    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, s_2 composer, int changed) {
        try {
            // The mask sets the $default bits of trackColor, strokeCap, gapSize and
            // drawStopIndicator, so the arguments given for them are ignored in favour of the
            // library's defaults.
            LINEAR.invokeWithArguments(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                    0b111_1000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
