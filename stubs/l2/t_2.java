// Stands for androidx.room.RoomDatabase: a createAutoMigrations, b createInvalidationTracker,
// c createOpenDelegate, e getInvalidationTracker, f getRequiredAutoMigrationSpecClasses,
// g getRequiredTypeConverterClasses.
package l2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends Database {
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract h_2 b();

    public abstract androidx.room.RoomOpenDelegate c();

    public abstract Set f();

    public abstract LinkedHashMap g();

    public final h_2 e() {
        return (h_2) getInvalidationTracker();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected androidx.room.RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return f();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return g();
    }

    @Override
    public void clearAllTables() {
        // Passes true for hasForeignKeys whatever the schema, where Room's generated code passes
        // whether any table declares a foreign key.
        performClear(true, getInvalidationTracker().getTableNames$room_runtime());
    }
}
