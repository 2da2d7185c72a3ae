// kotlin.jvm.internal.Intrinsics (same as X4.j_2)
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends X4.j_2 {
    private Checks() {
    }

    /**
     * Intrinsics.checkNotNull uses its string as the exception message; this stub sends it to
     * checkNotNullParameter, which instead reports a null parameter of that name in the calling
     * method.
     */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
