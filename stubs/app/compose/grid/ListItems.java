// androidx.compose.foundation.lazy.grid.GridCells
package app.compose.grid;

public interface ListItems extends androidx.compose.foundation.lazy.grid.GridCells {
}
