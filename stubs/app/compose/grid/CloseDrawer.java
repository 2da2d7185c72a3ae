// androidx.compose.foundation.lazy.grid.LazyGridState (final): holds the real state
package app.compose.grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class CloseDrawer {
    public final LazyGridState state;

    public CloseDrawer(LazyGridState state) {
        this.state = state;
    }
}
