// androidx.compose.foundation.lazy.LazyListLayoutInfo (visible items as LazyListItem, and the spacing between them)
package app.compose.lazy;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class LazyListLayout {
    public final List items;
    public final int spacing;

    /**
     * Takes the visible items and spacing once; LazyListLayoutInfo also reports viewport bounds
     * and totalItemsCount.
     */
    public LazyListLayout(LazyListLayoutInfo info) {
        List<LazyListItem> visible = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            visible.add(new LazyListItem(item));
        }
        this.items = visible;
        this.spacing = info.getMainAxisItemSpacing();
    }
}
