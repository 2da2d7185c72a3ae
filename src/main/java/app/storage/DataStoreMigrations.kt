/*
 * Declares the preference keys and migration flows for stored settings, and moves the database
 * file between storage locations. runDatabaseMigration reads the current location from the first
 * value of localeCurrencyMigration and records the target under exportLocationKey before touching
 * any file. It then moves the file in two stages: from the current location into the app's
 * database path, then from there to the target. Each stage has its own catch, so after a failure
 * the saved key matches where the file is taken to be.
 */
package app.storage

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.briralor.support.ImportRunner
import app.io.SuspendWorker
import kotlinx.coroutines.flow.first

val exportLocationKey = stringPreferencesKey("exportlocation")
val localeCurrencyKey = stringPreferencesKey("localecurrency")
val notificationsPersistentEnabledKey = booleanPreferencesKey("notificationspersistentenabled")


fun notificationsMigration(ctx: Context) =
    PreferencesMigrationContinuation(DataStoreProvider.instance(ctx).data, 3)
fun DataStoreFlow.localeCurrencyMigration(ctx: Context) =
    PreferencesMigrationContinuation(DataStoreProvider.instance(ctx).data, 2)

fun exportLocationMigration(ctx: Context) =
    PreferencesMigrationContinuation(DataStoreProvider.instance(ctx).data, 0)


fun versionFourMigration(ctx: Context) =
    PreferencesMigrationContinuation(DataStoreProvider.instance(ctx).data, 4)
fun versionFiveMigration(ctx: Context) =
    PreferencesMigrationContinuation(DataStoreProvider.instance(ctx).data, 5)


suspend fun runDatabaseMigration(prefs: DataStoreFlow, context: Context, targetLocation: StorageLocation): StorageLocation {
    val currentLocation =
        prefs.localeCurrencyMigration(context).first()
    val dataStore = DataStoreProvider.instance(context)
    // The target is saved before any move; both catch blocks below overwrite it if a move fails.
    dataStore.edit { it[exportLocationKey] = targetLocation.name }
    try {
        // Stage one brings the file back into the arru_database.db path; INTERNAL needs no move
        // because the file is already there.
        when (currentLocation) {
            StorageLocation.INTERNAL -> Unit
            StorageLocation.SD_CARD -> {
                SuspendWorker.moveDatabase(
                    context,
                    ImportRunner.defaultFile(context),
                    context.getDatabasePath("arru_database.db"),
                )
            }
            StorageLocation.PUBLIC_DOCUMENTS -> {
                SuspendWorker.moveDatabase(
                    context,
                    ImportRunner.databaseFile(context),
                    context.getDatabasePath("arru_database.db"),
                )
            }
        }

    } catch (userError: Exception) {
        // A failure in stage one leaves the file at the current location, so the key is reset to
        // it and that location is returned.
        userError.printStackTrace()
        // Return database location to current one
        dataStore.edit { it[exportLocationKey] = currentLocation.name }
        return currentLocation // In current database location
    }
    try {
        // Stage two moves the file out of the database path to the target; INTERNAL leaves it in
        // place.
        when (targetLocation) {
            StorageLocation.INTERNAL -> Unit
            StorageLocation.SD_CARD -> {
                SuspendWorker.moveDatabase(
                    context,
                    context.getDatabasePath("arru_database.db"),
                    ImportRunner.defaultFile(context),
                )
            }
            StorageLocation.PUBLIC_DOCUMENTS -> {

                // The documents directory must exist before the move; mkdir creates only the last
                // level of the path.
                if (!ImportRunner.directory(context).exists()) {
                    ImportRunner.directory(context).mkdir()
                }
                SuspendWorker.moveDatabase(
                    context,
                    context.getDatabasePath("arru_database.db"),
                    ImportRunner.databaseFile(context)
                )
                return targetLocation
            }
        }
        return targetLocation

    } catch (userError: Exception) {
        // A failure in stage two is taken to leave the file in the database path, so INTERNAL is
        // stored and then returned below.
        userError.printStackTrace()
        dataStore.edit { it[exportLocationKey] = StorageLocation.INTERNAL.name } // Default last resort
    }
    return StorageLocation.INTERNAL
}
