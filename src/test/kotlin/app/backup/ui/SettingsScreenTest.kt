package app.backup.ui

import android.app.NotificationManager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.backup.BackupScreenKt
import app.compose.helpers.ComposeHelpers
import app.jobs.AppComponent
import app.settings.ColorSchemeOption
import app.state.StateCollector
import app.storage.ExportFormatSetting
import app.storage.ExportType
import app.storage.localeCurrencyKey
import app.storage.notificationsPersistentEnabledKey
import com.quarazo.arru.ArruApplication
import com.quarazo.arru.service.PersistentNotificationService
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import repository.InsertTransactionSuccess
import repository.NameSuccess

/** The settings screen and the backups screen, composed in the app theme with their view models from the component. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = ArruApplication::class)
class SettingsScreenTest {
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<app.testing.AppHostActivity>()

    private val context = ApplicationProvider.getApplicationContext<ArruApplication>()
    private val component = context.c() as AppComponent

    private fun insertTransaction(cost: Long) = runBlocking {
        val shop = (component.productDataSource().createWithName("Corner shop $cost") as NameSuccess).id
        component.producerDataSource().insertTransaction(System.currentTimeMillis(), cost, shop, null) as InsertTransactionSuccess
    }

    private fun show(screen: (k0.s_2) -> Unit) {
        rule.setContent {
            val content = W4.e_2 { composer, _ -> screen(composer as k0.s_2); I4.n_2.a }
            ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, s0.d_2(1, content, true), k0.s_2.of(currentComposer), 0)
        }
        rule.waitForIdle()
    }

    /** Waits for what the view models' jobs store; they resume on the main looper. */
    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(10_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); condition() }

    private fun shows(text: String) = { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun showSettings() {
        val none = W4.a { I4.n_2.a }
        show { SettingsScreenKt.SettingsScreen(none, none, null, null, it, 0) }
    }

    @Test
    fun exportTypeAndCurrencyLocalePickedOnTheScreenAreStored() {
        showSettings()
        // the advanced switch shows the export types
        rule.onNodeWithText("string_7f0d00de").performScrollTo().performClick()
        waitFor(shows("CSV_RAW"))
        rule.onNodeWithText("CSV_RAW").performScrollTo().performClick()
        waitFor { runBlocking { context.dataStore.data.first()[ExportFormatSetting.key] } == ExportType.CSV_RAW.ordinal }
        rule.onNodeWithText("CSV_RAW").assertIsSelected()
        rule.onNodeWithText("CSV_COMPACT").assertIsNotSelected()

        // the number format field opens the picker of currency samples; the chosen one's locale is stored and shown
        rule.onNodeWithText("Number format").performScrollTo().performClick()
        waitFor(shows("\uffe51.00"))
        rule.onNodeWithText("\uffe51.00").performClick()
        waitFor { runBlocking { context.dataStore.data.first()[localeCurrencyKey] } == "yue-Hans-CN" }
        // the picker closes and the field shows the sample in the chosen locale
        waitFor {
            rule.onAllNodesWithText("\uffe51.00").fetchSemanticsNodes().let { nodes ->
                nodes.isNotEmpty() && nodes.all { it.config.contains(SemanticsProperties.EditableText) }
            }
        }
    }

    @Test
    fun backupIsCreatedLockedUnlockedRestoredAndDeleted() {
        insertTransaction(1250)
        show { BackupScreenKt.BackupScreen(W4.a { I4.n_2.a }, null, it, 0) }
        rule.onNodeWithText("No backups yet").assertIsDisplayed()
        rule.onNodeWithContentDescription("string_7f0d0021").performClick()
        waitFor(shows("Lock"))
        val backups = java.io.File(context.getDatabasePath("arru_database.db").parentFile, "db_backups")
        assertEquals(1, backups.listFiles()!!.size)

        // locked, its delete does nothing
        rule.onNodeWithText("Lock").performClick()
        waitFor(shows("Unlock"))
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Unlock").assertIsDisplayed()
        assertEquals(1, backups.listFiles()!!.size)
        rule.onNodeWithText("Unlock").performClick()
        waitFor(shows("Lock"))

        // restored: the database file is the backup's again, without the transaction added since
        insertTransaction(3400)
        val backupsModel = androidx.lifecycle.ViewModelProvider(rule.activity)[j3.j::class.java]
        val listed = StateCollector.currentState(backupsModel.uiState)
        rule.onNodeWithText("1").performClick()
        // the list is read again once the file is in place
        waitFor { StateCollector.currentState(backupsModel.uiState) !== listed }
        assertEquals(false, (backupsModel.repository.dao as app.data.query.ProductDao).database.isOpen)
        val restored = androidx.room.Room.databaseBuilder(context, com.quarazo.arru.data.database.AppDatabase::class.java, "arru_database.db").allowMainThreadQueries().build()
        restored.query("SELECT totalCost FROM TransactionBasket", null).use { rows ->
            assertEquals(1, rows.count)
            rows.moveToFirst()
            assertEquals(1250, rows.getLong(0))
        }
        restored.close()

        rule.onNodeWithContentDescription("Delete").performClick()
        waitFor(shows("No backups yet"))
        assertEquals(0, backups.listFiles()!!.size)
    }

    @Test
    fun notificationSwitchStartsTheServiceWhoseNotificationShows() {
        val application = org.robolectric.Shadows.shadowOf(context)
        application.grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        showSettings()
        rule.onNodeWithText("string_7f0d00df").performScrollTo().performClick()
        waitFor { application.peekNextStartedService() != null }
        assertEquals(true, runBlocking { context.dataStore.data.first()[notificationsPersistentEnabledKey] })
        val started = application.nextStartedService
        assertEquals(PersistentNotificationService::class.java.name, started.component!!.className)
        Robolectric.buildService(PersistentNotificationService::class.java, started).create().startCommand(0, 1)
        val shown = org.robolectric.Shadows.shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        assertEquals("Arru", shown[0].extras.getString(android.app.Notification.EXTRA_TITLE))
    }
}
