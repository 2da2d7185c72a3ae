// androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural equality, the default policy)
package app.values;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableValueFactory {
    private MutableValueFactory() {
    }

    public static MutableValue create(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
