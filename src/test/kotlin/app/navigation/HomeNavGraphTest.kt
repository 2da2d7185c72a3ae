/*
 * Drives the home navigation screen inside AppHostActivity against the application's own
 * component, so the rows that show() seeds through that component's shop and transaction sources
 * are the ones the screen loads. Each test calls show() once, after any extra seeding of its own.
 * It then finds the tabs by content description and checks the layout by comparing their bounds:
 * overlapping vertical ranges mean a bar, while an equal left edge with different tops means a
 * rail. Handlers passed as kept append their argument to handed, which the first test reads after
 * tapping a card.
 */
package app.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.helpers.ComposeHelpers
import app.jobs.AppComponent
import app.settings.ColorSchemeOption
import com.quarazo.arru.ArruApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import repository.InsertTransactionSuccess
import repository.NameSuccess

/** The home shell: the three tabs, what each shows, the transaction list, and the rail on a wide window. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = ArruApplication::class)
class HomeNavGraphTest {
    /**
     * Order 0 makes ComposeHostRule register ComponentActivity and AppHostActivity with the
     * package manager before the compose rule at order 1 launches AppHostActivity, which the
     * manifest does not declare.
     */
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<app.testing.AppHostActivity>()

    /**
     * Collects every argument the kept handler receives, in call order, and starts empty for each
     * test.
     */
    private val handed = mutableListOf<Any?>()
    /**
     * Holds the ids of the two transactions that show() inserts, so the test can check that what
     * the screen hands on is one of them.
     */
    private val ids = mutableListOf<Long>()

    private fun show() {
        // The application's c() is cast to AppComponent, and that one component supplies both the
        // data sources used here and the three sources handed to T below, so the seeding and the
        // screen share one database.
        val component = ApplicationProvider.getApplicationContext<ArruApplication>().c() as AppComponent
        val shops = component.shopDataSource()
        val records = component.transactionDataSource()
        // runBlocking finishes the inserts before setContent, so the first composition already has
        // both rows to load.
        runBlocking {
            val corner = (shops.createWithName("Corner shop") as NameSuccess).id
            val market = (shops.createWithName("Market") as NameSuccess).id
            val now = System.currentTimeMillis()
            // Amounts are in cents: 1250 and 3400 show in the list as $12.50 and $34.00, and their
            // sum 4650 is the $46.50 the dashboard check looks for.
            ids += (records.insertTransaction(now, 1250, corner, null) as InsertTransactionSuccess).id
            ids += (records.insertTransaction(now, 3400, market, null) as InsertTransactionSuccess).id
        }
        val home = T(component.categoryRepository(), component.transactionDataSource(), component.shopDataSource())
        val none = W4.a { I4.n_2.a }
        val one = W4.c_2 { I4.n_2.a }
        val two = W4.e_2 { _, _ -> I4.n_2.a }
        // Passed twice to the screen below; each call records its argument in handed before
        // returning the same value as the other handlers.
        val kept = W4.c_2 { handed += it; I4.n_2.a }
        rule.setContent {
            val screen = W4.e_2 { composer, _ ->
                HomeNavGraph.HomeNavigationScreen(none, none, one, one, one, one, none, kept, kept, one, none, none, two, two,
                    null, home, composer as k0.s_2, 0)
                I4.n_2.a
            }
            ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, s0.d_2(1, screen, true), k0.s_2.of(currentComposer), 0)
        }
        // Lets the first composition and its pending work settle before any node lookup.
        rule.waitForIdle()
    }

    @Test
    fun barSwitchesTabsAndListsTheTransactions() {
        show()
        // useUnmergedTree finds the icon nodes themselves rather than merged parents, and
        // boundsInRoot puts both rectangles in the same root coordinates so they can be compared.
        val dashboard = rule.onNodeWithContentDescription("Dashboard", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val transactions = rule.onNodeWithContentDescription("Transactions", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        rule.onNodeWithContentDescription("Analysis", useUnmergedTree = true).assertIsDisplayed()
        // a bar: the three tabs side by side
        assertTrue(dashboard.top < transactions.bottom && transactions.top < dashboard.bottom)
        // Index 0 is used because the total may match more than one node.
        rule.onAllNodesWithText("$46.50")[0].assertIsDisplayed()
        rule.onNodeWithContentDescription("Analysis", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Next").assertIsDisplayed()
        rule.onNodeWithContentDescription("Transactions", useUnmergedTree = true).performClick()
        // the list pages in from the database off the main thread
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Corner shop").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Corner shop").assertIsDisplayed()
        rule.onNodeWithText("Market").assertIsDisplayed()
        rule.onNodeWithText("$12.50").assertIsDisplayed()
        rule.onNodeWithText("$34.00").assertIsDisplayed()

        // a tap on a card shows its items and "Add an item"; that, and a long press, hand on the transaction's id
        rule.onAllNodesWithText(", 20", substring = true)[0].performClick()
        rule.onNodeWithText("Add an item").performClick()
        rule.onAllNodesWithText(", 20", substring = true)[0].performTouchInput { longClick() }
        // Exactly two hand-offs are expected, one from "Add an item" and one from the long press,
        // both carrying the same transaction's id, which must be one of the two in ids.
        assertEquals(2, handed.size)
        assertEquals(handed[0], handed[1])
        assertTrue(handed[0] in ids)
    }

    @Test
    // a tall window, so that the add button leaves the period switch free
    @Config(qualifiers = "w360dp-h2000dp")
    fun periodSwitchLoadsTheDashboardsSpendingByThatPeriod() {
        val records = (ApplicationProvider.getApplicationContext<ArruApplication>().c() as AppComponent).transactionDataSource()
        // The Calendar is moved back one year, so this 500-cent transaction falls into last year's
        // bucket while show()'s two fall into the current one.
        val lastYear = java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -1) }.timeInMillis
        // Inserted before show() so the dashboard's first load already includes it; it has no shop
        // and no note.
        runBlocking { records.insertTransaction(lastYear, 500, null, null) }
        show()
        // Choosing Year reloads the spending grouped by year, and the result arrives
        // asynchronously, so the test waits for the text rather than asserting at once.
        rule.onNodeWithText("Year").performClick()
        // by year: last year's $5.00 and this year's $46.50, the mean and the median $25.75
        rule.waitUntil(10_000) { rule.onAllNodesWithText("\$25.75").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun wideWindowShowsTheRail() {
        show()
        // These are the same lookups as in the bar test, but at 900dp width the tabs are laid out
        // in a column.
        val dashboard = rule.onNodeWithContentDescription("Dashboard", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val transactions = rule.onNodeWithContentDescription("Transactions", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // a rail: the tabs stacked
        assertEquals(dashboard.left, transactions.left)
        assertNotEquals(dashboard.top, transactions.top)
    }
}
