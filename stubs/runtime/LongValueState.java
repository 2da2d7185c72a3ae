// androidx.compose.runtime.ParcelableSnapshotMutableLongState (a SnapshotMutableLongStateImpl)
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class LongValueState extends SnapshotMutableLongStateImpl implements k0.g0_2 {
    public LongValueState(long value) {
        super(value);
    }
}
