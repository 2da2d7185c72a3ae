// androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate, all else at its defaults)
package loading;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;

public final class LoadingIndicator {
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier) */
    public static void show(Modifier modifier, s_2 composer, int changed) {
        try {
            // A null modifier also sets mask bit 0, so it falls back to Modifier; the public
            // Kotlin function accepts no null.
            INDICATOR.invoke(modifier, 0L, 0F, 0L, 0, (Composer) composer, changed, modifier == null ? 0b11111 : 0b11110);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
