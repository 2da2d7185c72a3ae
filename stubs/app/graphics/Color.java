// androidx.compose.ui.graphics.Color (boxed; D0.u_2 extends it, so every Color the stubs hand back is one)
package app.graphics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Color {
    /** Color.Black (read from the library here, not from D0.u_2, which extends this class) */
    public static final long BLACK = companion("getBlack-0d7_KjU");

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** a Color.Companion constant, as its packed value */
    protected static long companion(String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.Companion.class, getter,
                    MethodType.methodType(long.class)).invoke(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
