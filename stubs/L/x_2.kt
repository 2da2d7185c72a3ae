// The updateData block of DataStore's DataMigrationInitializer.runMigrations (private there; the real library
// runs its own copy): runs each migration that should run on the data and collects its clean-up
package L

import androidx.datastore.core.DataMigration

class x_2(
    @JvmField val migrations: List<*>,
    @JvmField val cleanUps: MutableList<suspend () -> Unit>,
    @JvmField val completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
