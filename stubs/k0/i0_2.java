// androidx.compose.runtime.ParcelableSnapshotMutableState (a SnapshotMutableStateImpl), what mutableStateOf makes
package k0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 extends SnapshotMutableStateImpl<Object> implements compose.ProgressDestination {
    public i0_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
