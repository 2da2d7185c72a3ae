package app.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.datastore.preferences.core.edit
import app.briralor.support.ImportRunner
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** The database-location setting: the file moves and the new place is stored. */
@RunWith(AndroidJUnit4::class)
class DatabaseLocationTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = context.getDatabasePath("arru_database.db")

    @Test
    fun movesTheDatabaseAndStoresWhereItIs() = runBlocking {
        database.parentFile!!.mkdirs()
        database.writeText("rows")
        assertEquals(StorageLocation.SD_CARD, runDatabaseMigration(context.dataStore.data, context, StorageLocation.SD_CARD))
        assertFalse(database.exists())
        assertEquals("rows", ImportRunner.defaultFile(context).readText())
        assertEquals("SD_CARD", context.dataStore.data.first()[exportLocationKey])

        assertEquals(StorageLocation.INTERNAL, runDatabaseMigration(context.dataStore.data, context, StorageLocation.INTERNAL))
        assertEquals("rows", database.readText())
        assertFalse(ImportRunner.defaultFile(context).exists())

        // a move that fails at its first step keeps the current location
        context.dataStore.edit { it[exportLocationKey] = StorageLocation.SD_CARD.name }
        ImportRunner.defaultFile(context).delete()
        assertEquals(StorageLocation.SD_CARD, runDatabaseMigration(context.dataStore.data, context, StorageLocation.PUBLIC_DOCUMENTS))
        assertEquals("SD_CARD", context.dataStore.data.first()[exportLocationKey])
    }
}
