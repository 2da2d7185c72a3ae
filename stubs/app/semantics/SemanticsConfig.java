// androidx.compose.ui.semantics.SemanticsConfiguration, as the copy of Compose's accessibility collection code in
// app.compose.helpers.ComposeHelpers reads it (the real library runs its own copy): wraps the real configuration
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    /** its entries, read by key */
    public final Entries entries;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        this.entries = new Entries();
    }

    public final class Entries {
        /** the value under key, or null; a CollectionInfo comes back as CollectionSize */
        public Object get(SemanticsKey key) {
            Object value = real.contains(key.real) ? real.get(key.real) : null;
            return value instanceof androidx.compose.ui.semantics.CollectionInfo
                    ? new CollectionSize((androidx.compose.ui.semantics.CollectionInfo) value) : value;
        }

        public boolean contains(SemanticsKey key) {
            return real.contains(key.real);
        }
    }
}
