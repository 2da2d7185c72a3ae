// androidx.compose.foundation.lazy.grid.GridSlotCache (internal); the real LazyVerticalGrid keeps its own
package app.compose.grid;

import app.compose.layout.GridSlotsFactory;

public final class GridSlotCache {
    public final GridSlotsFactory factory;

    public GridSlotCache(GridSlotsFactory factory) {
        this.factory = factory;
    }
}
