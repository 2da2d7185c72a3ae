// kotlin.jvm.internal.Intrinsics.throwIllegalArgument (as app.checks.Preconditions)
package app.locale.format;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        app.checks.Preconditions.illegalArgument(message);
    }
}
