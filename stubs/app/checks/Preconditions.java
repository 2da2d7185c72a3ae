// Stands for kotlin.jvm.internal.Intrinsics (throwIllegalArgument).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
