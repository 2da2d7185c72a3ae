// androidx.compose.ui.unit.TextUnit
package s1;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle GET_VALUE;
    static {
        try {
            GET_VALUE = MethodHandles.publicLookup().findStatic(TextUnit.class, "getValue-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** getValue */
    public static float c(long textUnit) {
        try {
            return (float) GET_VALUE.invoke(textUnit);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
