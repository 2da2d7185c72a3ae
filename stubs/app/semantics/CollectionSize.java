// androidx.compose.ui.semantics.CollectionInfo (its counts read as fields): wraps the real value
package app.semantics;

import androidx.compose.ui.semantics.CollectionInfo;

public final class CollectionSize {
    public final CollectionInfo real;
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(CollectionInfo real) {
        this.real = real;
        this.rowCount = real.getRowCount();
        this.columnCount = real.getColumnCount();
    }
}
