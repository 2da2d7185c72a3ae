// kotlinx.collections.immutable.ExtensionsKt.toImmutableList (same as g4.x_2.O)
package collections;

import java.util.List;

public final class MapFactory {
    private MapFactory() {
    }

    public static ReadOnlyMap toReadOnlyMap(List<?> list) {
        return (ReadOnlyMap) i5.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list));
    }
}
