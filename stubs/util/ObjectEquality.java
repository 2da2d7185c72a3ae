// kotlin.jvm.internal.Intrinsics (same as X4.j_2)
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality extends X4.j_2 {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
