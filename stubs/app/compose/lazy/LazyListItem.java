// androidx.compose.foundation.lazy.LazyListItemInfo (its size)
package app.compose.lazy;

public final class LazyListItem {
    public final int size;

    /**
     * Keeps only size, read once here; LazyListItemInfo also has index, key and offset.
     */
    public LazyListItem(androidx.compose.foundation.lazy.LazyListItemInfo info) {
        this.size = info.getSize();
    }
}
