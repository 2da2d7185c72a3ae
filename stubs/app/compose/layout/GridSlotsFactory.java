// the slot calculation of androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberColumnWidthSums (private);
// the real LazyVerticalGrid runs its own
package app.compose.layout;

import app.compose.grid.ListItems;

public final class GridSlotsFactory {
    public final ListItems columns;
    public final LayoutScope horizontalArrangement;

    public GridSlotsFactory(ListItems columns, LayoutScope horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
