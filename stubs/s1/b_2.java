// androidx.compose.ui.unit.ConstraintsKt
package s1;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private static final java.lang.invoke.MethodHandle OFFSET;
    private static final java.lang.invoke.MethodHandle CONSTRAIN_WIDTH;
    private static final java.lang.invoke.MethodHandle CONSTRAIN_HEIGHT;
    static {
        // the value-class functions' JVM names are not Java identifiers
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            OFFSET = lookup.findStatic(ConstraintsKt.class, "offset-NN6Ew-U",
                    java.lang.invoke.MethodType.methodType(long.class, long.class, int.class, int.class));
            java.lang.invoke.MethodType constrain = java.lang.invoke.MethodType.methodType(int.class, long.class, int.class);
            CONSTRAIN_WIDTH = lookup.findStatic(ConstraintsKt.class, "constrainWidth-K40F9xA", constrain);
            CONSTRAIN_HEIGHT = lookup.findStatic(ConstraintsKt.class, "constrainHeight-K40F9xA", constrain);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** constraints.constrainWidth(width) */
    public static int g(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** constraints.constrainHeight(height) */
    public static int f(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the default mask: bit 2 leaves maxWidth and bit 8
     * maxHeight unbounded (the minimums are 0) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
