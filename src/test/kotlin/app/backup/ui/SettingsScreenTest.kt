/*
 * Drives the settings and backups screens end to end under Robolectric, in a host activity backed
 * by the app's own component, data store and database. FolderProvider serves a real folder as a
 * documents tree, so the screens' folder pickers get back a usable Uri, and refused builds a
 * permission result that denies every permission asked for. Each test composes a screen through
 * show and acts through the Compose rule. It then polls with waitFor, which idles the main looper
 * on every check, until the preference, file, started service or text it expects is there.
 */
package app.backup.ui

import android.app.NotificationManager
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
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

/** A folder picked in the document picker: the documents of [dir], by file name (AppRunner's pick:folder: too). */
class FolderProvider : android.provider.DocumentsProvider() {
    /**
     * The state is static because Robolectric builds the provider instance itself; serve sets dir
     * before building it, and every query below reads it.
     */
    companion object {
        lateinit var dir: java.io.File
        /**
         * Starts at one and is counted down only by the import test. Until then each read-mode
         * open waits up to ten seconds, so the import's progress dialog stays on screen long
         * enough to be seen.
         */
        val reading = java.util.concurrent.CountDownLatch(1)

        /** Serves [folder] and gives the Uri of its tree, as the picker hands it back. */
        fun serve(folder: java.io.File): android.net.Uri {
            // mkdirs lets a test serve a folder that does not exist yet; the folder's own name
            // becomes the tree's document id.
            dir = folder.apply { mkdirs() }
            // A DocumentsProvider refuses to attach unless it is exported, grants Uri permissions
            // and is guarded by MANAGE_DOCUMENTS for reads and writes, so all four are set here.
            Robolectric.buildContentProvider(FolderProvider::class.java).create(android.content.pm.ProviderInfo().apply {
                authority = "test.documents"; exported = true; grantUriPermissions = true
                readPermission = android.Manifest.permission.MANAGE_DOCUMENTS; writePermission = readPermission
            })
            return DocumentsContract.buildTreeDocumentUri("test.documents", folder.name)
        }
    }
    /**
     * Builds a cursor with exactly the requested columns; each file gives one row, with its name
     * as both id and display name and its modification time. Any other requested column gets null
     * from the map lookup, and projection must be non-null whenever files is not empty.
     */
    private fun rows(projection: Array<String>?, files: List<java.io.File>) = android.database.MatrixCursor(projection).apply {
        for (f in files) addRow(projection!!.map { mapOf(Document.COLUMN_DOCUMENT_ID to f.name, Document.COLUMN_DISPLAY_NAME to f.name, Document.COLUMN_LAST_MODIFIED to f.lastModified())[it] }.toTypedArray())
    }
    override fun onCreate() = true
    /**
     * No roots are listed; the tests reach the folder only through the tree Uri that serve
     * returns.
     */
    override fun queryRoots(projection: Array<String>?) = android.database.MatrixCursor(projection)
    override fun queryDocument(id: String, projection: Array<String>?) = rows(projection, listOf(java.io.File(dir, id)))
    /**
     * Lists every file in dir whatever the parent is, since the served tree is flat.
     */
    override fun queryChildDocuments(parent: String, projection: Array<String>?, sortOrder: String?) = rows(projection, dir.listFiles()!!.toList())
    /**
     * Every id counts as inside the tree, so the framework's check for tree access passes for any
     * document the screen names.
     */
    override fun isChildDocument(parent: String, id: String) = true
    /**
     * Creates an empty file with exactly the asked name and returns that name as the new document
     * id; a file that already exists is kept as it is.
     */
    override fun createDocument(parent: String, mimeType: String, name: String) = name.also { java.io.File(dir, it).createNewFile() }
    /**
     * Write modes open at once. A read first waits on reading, and let discards what await
     * returns, so a timed-out wait still opens the file.
     */
    override fun openDocument(id: String, mode: String, signal: android.os.CancellationSignal?) =
        (mode != "r" || reading.await(10, java.util.concurrent.TimeUnit.SECONDS)).let { android.os.ParcelFileDescriptor.open(java.io.File(dir, id), android.os.ParcelFileDescriptor.parseMode(mode)) }
}

/** The answer to the permission [request]: each permission it asks for refused (AppRunner's deny too). */
fun refused(request: android.content.Intent): android.content.Intent {
    // With no names in the request the array is empty, so the answer carries two empty arrays.
    val asked = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") ?: emptyArray()
    // Echoes the asked names with one PERMISSION_DENIED per name (two names give two denials), the
    // extras a permission request reads back from its result.
    return android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
}

/** The settings screen and the backups screen, composed in the app theme with their view models from the component. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = ArruApplication::class)
class SettingsScreenTest {
    /**
     * Order 0 makes the host rule the outer one, so it is in force before the activity rule
     * launches the host activity and until after that activity finishes.
     */
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<app.testing.AppHostActivity>()

    private val context = ApplicationProvider.getApplicationContext<ArruApplication>()
    /**
     * The tests take their data sources from the app's own component, so what they insert is what
     * the screens read.
     */
    private val component = context.c() as AppComponent

    /**
     * Each call creates a new shop named after the cost, for example Corner shop 1250, and a
     * transaction of that cost at it, stamped with the current time. The casts fail the test if
     * either insert does not succeed.
     */
    private fun insertTransaction(cost: Long) = runBlocking {
        val shop = (component.shopDataSource().createWithName("Corner shop $cost") as NameSuccess).id
        component.transactionDataSource().insertTransaction(System.currentTimeMillis(), cost, shop, null) as InsertTransactionSuccess
    }

    private fun show(screen: (k0.s_2) -> Unit) {
        rule.setContent {
            // Adapts screen into the two-argument content lambda that ThemedContent draws, in the
            // light scheme.
            val content = W4.e_2 { composer, _ -> screen(composer as k0.s_2); I4.n_2.a }
            ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, s0.d_2(1, content, true), k0.s_2.of(currentComposer), 0)
        }
        // Lets the first composition and its effects settle before a test looks for nodes.
        rule.waitForIdle()
    }

    /** Waits for what the view models' jobs store; they resume on the main looper. */
    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(10_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); condition() }

    /**
     * Returns a check rather than an answer, so waitFor can poll it; calling the result once with
     * () gives the present answer, as the import test does.
     */
    private fun shows(text: String) = { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun showSettings() {
        // One callback that does nothing is passed for both callback arguments, so clicks that
        // would leave the screen have no effect.
        val none = W4.a { I4.n_2.a }
        show { SettingsScreenKt.SettingsScreen(none, none, null, null, it, 0) }
    }

    @Test
    fun exportTypeAndCurrencyLocalePickedOnTheScreenAreStored() {
        showSettings()
        // the advanced switch shows the export types
        rule.onNodeWithText("string_7f0d00de").performScrollTo().performClick()
        // The export types are composed only after the switch's change lands, so the test waits
        // for one of them before clicking it.
        waitFor(shows("CSV_RAW"))
        rule.onNodeWithText("CSV_RAW").performScrollTo().performClick()
        // The store keeps the type's ordinal rather than its name; this waits until the click's
        // write lands.
        waitFor { runBlocking { context.dataStore.data.first()[ExportFormatSetting.key] } == ExportType.CSV_RAW.ordinal }
        // Picking the raw type leaves the compact type unselected.
        rule.onNodeWithText("CSV_RAW").assertIsSelected()
        rule.onNodeWithText("CSV_COMPACT").assertIsNotSelected()

        // the number format field opens the picker of currency samples; the chosen one's locale is stored and shown
        rule.onNodeWithText("Number format").performScrollTo().performClick()
        // The picker's currency samples are composed asynchronously; this is the sample whose
        // locale is checked next.
        waitFor(shows("\uffe51.00"))
        rule.onNodeWithText("\uffe51.00").performClick()
        // Choosing the sample stores its locale tag, here yue-Hans-CN, under the currency-locale
        // key.
        waitFor { runBlocking { context.dataStore.data.first()[localeCurrencyKey] } == "yue-Hans-CN" }
        // the picker closes and the field shows the sample in the chosen locale
        waitFor {
            // Passes only when every node showing the sample is an editable text field, so it
            // keeps failing while any picker row still shows it.
            rule.onAllNodesWithText("\uffe51.00").fetchSemanticsNodes().let { nodes ->
                nodes.isNotEmpty() && nodes.all { it.config.contains(SemanticsProperties.EditableText) }
            }
        }
    }

    @Test
    fun backupIsCreatedLockedUnlockedRestoredAndDeleted() {
        // The transaction of 1250 is what the backup must hold and what the restore must bring
        // back.
        insertTransaction(1250)
        show { BackupScreenKt.BackupScreen(W4.a { I4.n_2.a }, null, it, 0) }
        rule.onNodeWithText("No backups yet").assertIsDisplayed()
        rule.onNodeWithContentDescription("string_7f0d0021").performClick()
        waitFor(shows("Lock"))
        // Backups are files in a db_backups folder beside the database file; after one create
        // there is exactly one.
        val backups = java.io.File(context.getDatabasePath("arru_database.db").parentFile, "db_backups")
        assertEquals(1, backups.listFiles()!!.size)

        // locked, its delete does nothing
        rule.onNodeWithText("Lock").performClick()
        // The button's label turns to Unlock once the lock is stored.
        waitFor(shows("Unlock"))
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.waitForIdle()
        // After the Delete click has been idled through, the row still shows Unlock and the backup
        // file is still there.
        rule.onNodeWithText("Unlock").assertIsDisplayed()
        assertEquals(1, backups.listFiles()!!.size)
        rule.onNodeWithText("Unlock").performClick()
        waitFor(shows("Lock"))

        // restored: the database file is the backup's again, without the transaction added since,
        // and the app starts again on it in a new task
        insertTransaction(3400)
        // The backup was taken before the 3400 transaction was added, so restoring it through its
        // row must drop that transaction.
        rule.onNodeWithText("1").performClick()
        // The restore ends by killing the process; Robolectric's shadow records the kill instead
        // of ending the test run.
        waitFor { org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()) }
        val restart = org.robolectric.Shadows.shadowOf(context).nextStartedActivity
        assertEquals(com.quarazo.arru.MainActivity::class.java.name, restart.component!!.className)
        // The flags must be exactly NEW_TASK and CLEAR_TASK, with no others, so MainActivity comes
        // back on a fresh task.
        assertEquals(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        // A new Room handle on the same database name reads the file the restore wrote;
        // main-thread queries are allowed because the test itself runs on the main thread.
        val restored = androidx.room.Room.databaseBuilder(context, com.quarazo.arru.data.database.AppDatabase::class.java, "arru_database.db").allowMainThreadQueries().build()
        restored.query("SELECT totalCost FROM TransactionBasket", null).use { rows ->
            assertEquals(1, rows.count)
            rows.moveToFirst()
            // Exactly one row, costing 1250: the backup's state, without the 3400 transaction
            // added after it.
            assertEquals(1250, rows.getLong(0))
        }
        restored.close()

        rule.onNodeWithContentDescription("Delete").performClick()
        // Once unlocked, delete removes the backup's file and the empty-state text comes back.
        waitFor(shows("No backups yet"))
        assertEquals(0, backups.listFiles()!!.size)
    }

    @Test
    fun notificationSwitchStartsTheServiceWhoseNotificationShows() {
        val application = org.robolectric.Shadows.shadowOf(context)
        // Granted up front, so turning the switch on is not stopped by a denial.
        application.grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        showSettings()
        rule.onNodeWithText("string_7f0d00df").performScrollTo().performClick()
        // The start request follows the stored preference, so the test polls for it before reading
        // either.
        waitFor { application.peekNextStartedService() != null }
        assertEquals(true, runBlocking { context.dataStore.data.first()[notificationsPersistentEnabledKey] })
        val started = application.nextStartedService
        assertEquals(PersistentNotificationService::class.java.name, started.component!!.className)
        // Runs the recorded start intent through the service's create and onStartCommand, with
        // flags 0 and start id 1; the notification it posts is kept by the shadow
        // NotificationManager.
        Robolectric.buildService(PersistentNotificationService::class.java, started).create().startCommand(0, 1)
        val shown = org.robolectric.Shadows.shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        // Exactly one notification is posted, and its title is Arru.
        assertEquals("Arru", shown[0].extras.getString(android.app.Notification.EXTRA_TITLE))
    }

    /** The folder "exports", served by [FolderProvider], picked in the document picker that [button] opens. */
    private fun pickFolder(button: String): org.robolectric.shadows.ShadowActivity {
        // The folder is served before the screen opens, so its tree Uri exists by the time the
        // picker is answered.
        val folder = FolderProvider.serve(java.io.File(context.filesDir, "exports"))
        showSettings()
        rule.onNodeWithText(button).performScrollTo().performClick()
        val activity = org.robolectric.Shadows.shadowOf(rule.activity)
        // The click reaches the picker launch asynchronously, so the test polls for the request.
        waitFor { activity.peekNextStartedActivityForResult() != null }
        val picker = activity.nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // Answers as a user picking the served folder: RESULT_OK, with the tree Uri as the
        // result's data.
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(folder))
        return activity
    }

    @Test
    fun exportWithTheNotificationRefusedIsWrittenByTheScreenIntoThePickedFolder() {
        insertTransaction(1250)
        val activity = pickFolder("Export")
        // refused, the export runs here rather than in the service with its notification
        waitFor { activity.peekNextStartedActivityForResult() != null }
        // After the folder, the screen asks for the notification permission through a second
        // activity result.
        val asked = activity.nextStartedActivityForResult.intent
        // Every asked permission comes back as PERMISSION_DENIED, while the result code itself is
        // RESULT_OK.
        activity.receiveResult(asked, android.app.Activity.RESULT_OK, refused(asked))
        waitFor { FolderProvider.dir.listFiles()!!.any { it.readText().startsWith("#Shop\n0;Corner shop 1250\n") } }
    }

    @Test
    fun importOfTheNewestExportInThePickedFolderShowsItsResultAndBringsItBack() {
        java.io.File(context.filesDir, "exports").mkdirs()
        // arru_1.csv holds one older transaction, at Old shop, which must not come back.
        java.io.File(context.filesDir, "exports/arru_1.csv").writeText("1;1600000000000;9.99;Old shop;null;Tea;false;Drinks;null;9.99;1.000;null\n")
        // arru_2.csv holds one good line and a second line whose date cannot be read, which the
        // result must report.
        java.io.File(context.filesDir, "exports/arru_2.csv").apply { setLastModified(System.currentTimeMillis() + 1000) }
            .writeText("1;1700000000000;2.50;Corner shop;weekly;Milk;false;Dairy;null;1.25;2.000;null\n2;not a date;1.00\n")
        pickFolder("Import")
        // the progress dialog shows while the document is read, and closes when the result shows
        waitFor(shows("Importing"))
        // Releasing the latch lets the provider open the document for reading; until then the
        // import is held and its dialog stays on screen.
        FolderProvider.reading.countDown()
        waitFor { rule.onAllNodesWithText("Import finished\nLines left out:\nline 2:", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The progress dialog must be gone by the time the result shows.
        assertEquals(false, shows("Importing")())
        val records = component.transactionDataSource()
        // The basket comes back with id 1, the good line's timestamp, its 2.50 held as 250, and
        // the note weekly.
        assertEquals(app.data.entity.TransactionBasket(1, 1_700_000_000_000, 1, 250, "weekly"), runBlocking { records.fetchItems<app.data.entity.TransactionBasket>(1) })
    }
}
