// androidx.compose.ui.window.DialogProperties: the shrunk library built it from the $default mask alone (the
// parameters not masked were false at its one call); the real class is built here and handed on as real
package app.security;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy): hidden from javac */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DialogProperties.class,
                    MethodType.methodType(void.class, boolean.class, boolean.class, SecureFlagPolicy.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DialogProperties real;

    /** the $default mask: a masked parameter takes its default (true, true, Inherit), the others false */
    public r_2(int defaults) {
        try {
            real = (DialogProperties) NEW.invoke((defaults & 1) != 0, (defaults & 2) != 0, SecureFlagPolicy.Inherit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
