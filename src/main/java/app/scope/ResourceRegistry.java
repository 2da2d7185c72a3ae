/*
 * Keeps a helper, an insertion-ordered map of named items, an insertion-ordered tracked set and a
 * closed flag.
 */
package app.scope;

import B0.y_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final ResourceHelper helper = new ResourceHelper();
    public final LinkedHashMap namedItems = new LinkedHashMap<>();
    public final LinkedHashSet trackedSet = new LinkedHashSet<>();
    /**
     * Volatile, so a write from one thread is seen by reads on other threads.
     */
    public volatile boolean closed;

    /**
     * Does nothing for null; any Exception thrown by y_2.P is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                y_2.P(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
