// androidx.compose.runtime.saveable.Saver: holds the real saver
package app.saveable;

/**
 * Compose's Saver is an interface, not a final class.
 */
public final class Saver {
    public final androidx.compose.runtime.saveable.Saver saver;

    public Saver(androidx.compose.runtime.saveable.Saver saver) {
        this.saver = saver;
    }
}
