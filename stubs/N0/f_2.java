// kotlin.jdk7.AutoCloseableKt: r is closeFinally
package N0;

import kotlin.jdk7.AutoCloseableKt;

public final class f_2 {
    private f_2() {
    }

    public static void r(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
