// kotlin.jdk7.AutoCloseableKt: r is closeFinally; kotlin.io.CloseableKt: q is closeFinally; kotlin.jvm.JvmClassMappingKt: u is
// getJavaClass; kotlin.text.CharsKt: a is checkRadix (a reading from its one caller, DrawUtilsKt.checkInts, unconfirmed)
package N0;

import kotlin.jdk7.AutoCloseableKt;

public final class f_2 {
    private f_2() {
    }

    public static void r(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void q(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static Class u(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }

    public static void a(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }
}
