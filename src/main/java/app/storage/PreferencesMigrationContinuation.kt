package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The database location stored under exportLocationKey (by StorageLocation name, as
// runDatabaseMigration writes it); a missing key is INTERNAL. Every caseIndex reads it: the
// location is the only one of these readings anything takes.
class PreferencesMigrationContinuation(
    private val data: Flow<Preferences>,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : Flow<StorageLocation> {
    override suspend fun collect(collector: FlowCollector<StorageLocation>) {
        data.collect { preferences ->
            collector.emit(preferences[exportLocationKey]?.let { StorageLocation.valueOf(it) } ?: StorageLocation.INTERNAL)
        }
    }
}
