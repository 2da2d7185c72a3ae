// androidx.compose.ui.text.TextRange (a value class: its members take the packed long): d getLength, e getMax, f getMin, g getReversed
package g1;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class M_2 {
    private static final MethodHandle LENGTH = member("getLength-impl");
    private static final MethodHandle MAX = member("getMax-impl");
    private static final MethodHandle MIN = member("getMin-impl");

    private M_2() {
    }

    private static MethodHandle member(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static int call(MethodHandle handle, long range) {
        try {
            return (int) handle.invokeExact(range);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final MethodHandle REVERSED;
    static {
        try {
            REVERSED = MethodHandles.publicLookup().findStatic(TextRange.class, "getReversed-impl", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean g(long range) {
        try {
            return (boolean) REVERSED.invokeExact(range);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static int d(long range) {
        return call(LENGTH, range);
    }

    public static int e(long range) {
        return call(MAX, range);
    }

    public static int f(long range) {
        return call(MIN, range);
    }
}
