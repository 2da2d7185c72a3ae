// Stands for androidx.room.InvalidationTracker: b its trigger-based implementation, g trackerLock.
package l2;

import java.util.Map;

public class h_2 extends androidx.room.InvalidationTracker {
    public final L_2 b;
    public final Object g;

    public h_2(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        b = new L_2((androidx.room.TriggerBasedInvalidationTracker) field(androidx.room.InvalidationTracker.class, this, "implementation"));
        g = field(androidx.room.InvalidationTracker.class, this, "trackerLock");
    }

    // Private state of the library's tracker, read by the first commit's open delegate.
    static Object field(Class type, Object owner, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
