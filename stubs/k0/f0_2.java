// androidx.compose.runtime.ParcelableSnapshotMutableIntState (a SnapshotMutableIntStateImpl)
package k0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Not Parcelable, unlike Compose's ParcelableSnapshotMutableIntState.
 */
public final class f0_2 extends SnapshotMutableIntStateImpl {
    public f0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }
}
