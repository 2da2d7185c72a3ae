// androidx.compose.runtime.ParcelableSnapshotMutableFloatState (a SnapshotMutableFloatStateImpl)
package k0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class e0_2 extends SnapshotMutableFloatStateImpl {
    public e0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setFloatValue(value);
    }

    /** setFloatValue, as the invented long names call it */
    public void snapTo(float value) {
        setFloatValue(value);
    }

    /** getFloatValue, as the invented long names call it */
    public float floatValue() {
        return getFloatValue();
    }
}
