// kotlin.jvm.internal.Intrinsics
package X4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // Intrinsics.sanitizeStackTrace is package-private.
    public static Throwable i(Throwable throwable, String classNameToDrop) {
        try {
            java.lang.reflect.Method m = Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            m.setAccessible(true);
            return (Throwable) m.invoke(null, throwable, classNameToDrop);
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup or call throws IllegalStateException here, while the
            // library's sanitizeStackTrace just returns the throwable it was given.
            throw new IllegalStateException(e);
        }
    }
}
