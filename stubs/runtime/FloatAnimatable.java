// androidx.compose.runtime.ParcelableSnapshotMutableFloatState (same as k0.e0_2)
package runtime;

import k0.e0_2;

public final class FloatAnimatable extends e0_2 {
    public FloatAnimatable(float value) {
        super(value);
    }
}
