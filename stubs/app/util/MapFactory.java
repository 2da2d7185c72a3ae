// Stands for androidx.room.coroutines.FlowUtil.createFlow (createFlow) and
// kotlinx.collections.immutable.ExtensionsKt.toImmutableList (toImmutableMap).
package app.util;

import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;

public final class MapFactory {
    private MapFactory() {
    }

    public static Flow createFlow(RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return g4.x_2.i(database, tableNames, block);
    }

    public static i5.b_2 toImmutableMap(Iterable<?> list) {
        return g4.x_2.O(list);
    }
}
