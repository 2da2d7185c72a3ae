// kotlinx.collections.immutable.ExtensionsKt.toImmutableList (toReadOnlyMap, seen as collections.ReadOnlyMap)
package factories;

public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings("unchecked")
    public static collections.ReadOnlyMap toReadOnlyMap(Object iterable) {
        return (collections.ReadOnlyMap) i5.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<Object>) iterable));
    }
}
