// androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
