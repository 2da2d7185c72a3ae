// kotlin.collections (the throw that reduce() inlines for an empty collection)
package app.system;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
