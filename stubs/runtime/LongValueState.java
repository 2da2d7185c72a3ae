// androidx.compose.runtime.ParcelableSnapshotMutableLongState (a SnapshotMutableLongStateImpl)
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class LongValueState extends SnapshotMutableLongStateImpl {
    public LongValueState(long value) {
        super(value);
    }
}
