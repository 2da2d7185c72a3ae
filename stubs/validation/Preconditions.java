// androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
