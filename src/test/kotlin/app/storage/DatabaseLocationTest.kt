package app.storage

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.datastore.preferences.core.edit
import app.backup.ui.SetDatabaseLocation
import app.backup.ui.SettingsViewModel
import app.briralor.support.ImportRunner
import app.jobs.AppComponentTest
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

/** The database-location setting: the file moves with its logs, the new place is stored and the app starts again on it. */
@RunWith(AndroidJUnit4::class)
class DatabaseLocationTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = context.getDatabasePath("arru_database.db")

    @Test
    fun movesTheDatabaseAndStoresWhereItIs() = runBlocking {
        database.parentFile!!.mkdirs()
        database.writeText("rows")
        java.io.File(database.path + "-wal").writeText("log")
        // picked in the settings, the move ends in a restart on the database at its new place
        val activity = Robolectric.buildActivity(AppComponentTest.HolderActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, HiltViewModelFactory.createInternal(activity, activity.defaultViewModelProviderFactory))[SettingsViewModel::class.java]
        viewModel.handleEvent(SetDatabaseLocation(StorageLocation.SD_CARD))
        val deadline = System.currentTimeMillis() + 10_000
        while (!ShadowProcess.wasKilled(android.os.Process.myPid()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val restart = shadowOf(activity.application).nextStartedActivity
        assertEquals(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertFalse(database.exists())
        assertFalse(java.io.File(database.path + "-wal").exists())
        assertEquals("rows", ImportRunner.defaultFile(context).readText())
        assertEquals("log", java.io.File(ImportRunner.defaultFile(context).path + "-wal").readText())
        assertEquals("SD_CARD", context.dataStore.data.first()[exportLocationKey])

        // a backup copies the database at its place into the backups beside the database path
        val backup = B1.SuspendWorker().processFileTimes(context, 1, 250, 1L)
        assertEquals(java.io.File(database.parentFile, "db_backups"), backup.parentFile)
        assertEquals("rows", backup.readText())

        assertEquals(StorageLocation.INTERNAL, runDatabaseMigration(context.dataStore.data, context, StorageLocation.INTERNAL))
        assertEquals("rows", database.readText())
        assertFalse(ImportRunner.defaultFile(context).exists())

        // a move that fails at its first step keeps the current location
        context.dataStore.edit { it[exportLocationKey] = StorageLocation.SD_CARD.name }
        ImportRunner.defaultFile(context).delete()
        assertEquals(StorageLocation.SD_CARD, runDatabaseMigration(context.dataStore.data, context, StorageLocation.PUBLIC_DOCUMENTS))
        assertEquals("SD_CARD", context.dataStore.data.first()[exportLocationKey])

        // with the SD card removed, its database is the one at the database path, which a move back keeps
        val noCard = object : android.content.ContextWrapper(context) {
            override fun getExternalFilesDirs(type: String?) = arrayOf(context.filesDir, null)
        }
        assertEquals(database, ImportRunner.defaultFile(noCard))
        assertEquals(StorageLocation.INTERNAL, runDatabaseMigration(context.dataStore.data, noCard, StorageLocation.INTERNAL))
        assertEquals("rows", database.readText())
    }
}
