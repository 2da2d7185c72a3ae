// kotlinx.collections.immutable.ExtensionsKt.toImmutableMap over kotlin.collections.MapsKt.toMap(pairs): ofEntries
package maps;

import java.util.ArrayList;
import java.util.List;

import immutable.ReadOnlyMap;

public final class MapFactory {
    private MapFactory() {
    }

    public static ReadOnlyMap ofEntries(List<? extends I4.g> entries) {
        List<kotlin.Pair<Object, Object>> pairs = new ArrayList<>(entries.size());
        for (I4.g entry : entries) {
            pairs.add(new kotlin.Pair<>(entry.d, entry.e));
        }
        return ReadOnlyMap.Companion.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableMap(kotlin.collections.MapsKt.toMap(pairs)));
    }
}
