/*
 * Drives the add, item and edit routes of transactions through the UI, against the real data
 * sources that the application's AppComponent hands out, and then reads the stored rows back to
 * check them. show wraps a route lambda in the themed content and waits for its first composition.
 * shop and stored seed and read rows with runBlocking, and pickShop keeps tapping the shop field
 * until a shop row can be clicked. Each test seeds its data first, then shows the route and taps
 * through it, waits with waitUntil for a callback or a node, and only then compares what was
 * stored.
 */
package app.dorvevo

import R2.Item
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.helpers.ComposeHelpers
import app.data.entity.TransactionBasket
import app.jobs.AppComponent
import app.order.IdOnlyOutcome
import app.order.RemoteDataSource
import app.settings.ColorSchemeOption
import app.transactiondetail.TransactionDetailScreen
import app.ui.common.ProductListScreen
import com.quarazo.arru.ArruApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess
import java.time.LocalDate
import java.time.ZoneOffset

/** The transaction routes inside the app theme, with their view models from the component, as NavGraphContent calls them. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = ArruApplication::class)
class TransactionRoutesTest {
    /**
     * Outer rule (order 0), in place before the activity rule below starts.
     */
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<app.testing.AppHostActivity>()

    /**
     * A getter, so the component is read from the application on every use and is not stored.
     */
    private val component get() = ApplicationProvider.getApplicationContext<ArruApplication>().c() as AppComponent
    private val records get() = component.transactionDataSource()
    /**
     * A callback that ignores its argument and returns I4.n_2.a, passed wherever the test does not
     * check the call.
     */
    private val one = W4.c_2 { I4.n_2.a }

    /**
     * The route lambda is cast to a function of a Composer and an Int, and that cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(route: @Composable () -> Unit) {
        rule.setContent {
            val screen = W4.e_2 { composer, _ ->
                ((route as Any) as (Composer, Int) -> Unit)(composer as Composer, 0)
                I4.n_2.a
            }
            ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, s0.d_2(1, screen, true), k0.s_2.of(currentComposer), 0)
        }
        // The first composition has finished before the caller looks for nodes.
        rule.waitForIdle()
    }

    /**
     * Returns the id of a new shop; if the create gives anything but NameSuccess, the cast throws
     * and the test fails.
     */
    private fun shop(name: String) = runBlocking { (component.shopDataSource().createWithName(name) as NameSuccess).id }

    /**
     * Returns the stored basket for id, or null once it is gone, which the delete test checks with
     * assertNull.
     */
    private fun stored(id: Long) = runBlocking { records.fetchItems<TransactionBasket>(id) }

    // The shop selector opens on a touch of its field once the shops are read, and lists them.
    private fun pickShop(label: String, name: String) {
        // A row of the list: a clickable node with the shop's name.
        val shop = hasText(name) and hasClickAction()
        // Polls for up to 10 s. While no shop row exists, each check waits, moves the clock on and
        // taps the field again, then returns false. The tap is repeated because the shops may not
        // have been read at the first touch.
        rule.waitUntil(10_000) {
            rule.onAllNodes(shop).fetchSemanticsNodes().isNotEmpty() || false.also {
                Thread.sleep(100)
                rule.mainClock.advanceTimeBy(500) // no double tap
                rule.onNode(hasText(label) and hasClickAction()).performTouchInput { click() }
            }
        }
        // If more than one node matches, the first one is taken.
        rule.onAllNodes(shop).onFirst().performClick()
        rule.waitForIdle()
    }

    @Test
    fun addRouteStoresTheTransactionAndRefusesAnEmptyTotal() {
        val market = shop("Market")
        var handed: Any? = null
        // handed gets whatever the route hands back after a save; it stays null until then, and
        // the back callback does nothing.
        show { ComposeUtils.AddTransactionRoute(false, W4.a { I4.n_2.a }, W4.c_2 { handed = it; I4.n_2.a }, one, one, null, k0.s_2.of(currentComposer), 0) }
        // the date from the picker: the 15th of the month shown
        rule.onNode(hasText("string_7f0d0057") and hasClickAction()).performTouchInput { click() }
        // Picks the first clickable node whose text contains "15,".
        rule.onAllNodes(hasText("15,", substring = true) and hasClickAction()).onFirst().performClick()
        rule.onNodeWithText("OK").performClick()
        pickShop("string_7f0d0077", "Market")
        // The first save comes while Total is still empty.
        rule.onNodeWithText("string_7f0d00ee").performClick()
        // Waits until the Total field has the Error semantics key. The next two lines then prove
        // that the refused save stored no basket and called nothing back.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction() and hasText("Total") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(runBlocking { records.queryRange(10, 0) }.isEmpty())
        assertNull(handed)
        // Total "12.50" is stored as 1250, as the assertion below expects.
        rule.onNode(hasSetTextAction() and hasText("Total")).performTextInput("12.50")
        rule.onNode(hasSetTextAction() and hasText("Note")).performTextInput("weekly")
        rule.onNodeWithText("string_7f0d00ee").performClick()
        rule.waitUntil(10_000) { handed != null }
        // The expected date is day 15 of the current month at midnight UTC, in epoch milliseconds.
        val date = LocalDate.now().withDayOfMonth(15).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        // The whole stored basket must match: the id handed back, that date, the Market shop, 1250
        // and the note "weekly".
        assertEquals(TransactionBasket(handed as Long, date, market, 1250, "weekly"), stored(handed as Long))
    }

    @Test
    fun itemFormAddsTheItemThatTheDetailLists() {
        // A basket with total 1250, no shop and no note, and no items yet.
        val id = runBlocking { (records.insertTransaction(1_700_000_000_000, 1250, null, null) as InsertTransactionSuccess).id }
        // Seeds the category Dairy, the products Bread and Milk, and the variants "0.5 l" and "1
        // l" of Milk. It returns Milk's id and the id of "1 l".
        val (milk, litre) = runBlocking {
            val category = (RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao).createWithName("Dairy") as NameSuccess).id
            component.productDataSource().saveProduct("Bread", category, null)
            val milk = (component.productDataSource().saveProduct("Milk", category, null) as ProductSaveSuccess).id
            // The result of this call is not kept; the "0.5 l" variant only has to exist so the
            // picker has a second row.
            component.variantDataSource().findProductVariant(milk, "0.5 l")
            Pair(milk, (component.variantDataSource().findProductVariant(milk, "1 l") as IdOnlyOutcome).id)
        }
        // Switches the shown screen from the product list to the transaction detail when
        // ProductListScreen calls its first callback.
        val detail = mutableStateOf(false)
        // the item route with nothing picked yet; back leads to the detail
        show {
            // Every callback of the detail screen returns null.
            if (detail.value) TransactionDetailScreen(id, { null }, { null }, { null }, { null }, { null }, { null }, { null }, { null }, null)
            else ProductListScreen(id, { detail.value = true }, { null }, { _, _ -> null }, { null }, { null }, null, null)
        }
        // the pickers list the products and the product's variants by name; the search keeps the rows that match it
        rule.onNodeWithText("string_7f0d005c").performClick()
        // The product list has been read once Bread shows.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Bread").fetchSemanticsNodes().isNotEmpty() }
        // "Mlk" is not a substring of "Milk", yet the next lines wait until Bread is gone and then
        // still tap Milk.
        rule.onNode(hasSetTextAction() and hasText("Search")).performTextInput("Mlk")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Bread").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Milk").performClick()
        rule.onNodeWithText("string_7f0d006d").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("0.5 l").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("1 l").performClick()
        // Price "1.25" is stored as 125 and quantity "2" as 2000, matching the Item compared
        // below.
        rule.onNode(hasSetTextAction() and hasText("Price")).performTextInput("1.25")
        // the quantity's label is a hidden string
        rule.onNode(hasSetTextAction() and hasText("string_7f0d0074")).performTextInput("2")
        rule.onNodeWithText("string_7f0d0055").performClick()
        // After the submit, the first callback swaps in the detail screen, which lists the item as
        // "Milk 1 l".
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Milk 1 l", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val item = runBlocking { records.getItemsList(id) }.single() as Item
        // The item's own id is taken from the stored row, because it is generated on insert.
        assertEquals(Item(item.id, id, milk, litre, 2000, 125), item)
        // The row shows the product and variant, two spaces, then the quantity × the price.
        rule.onNodeWithText("Milk 1 l  2 × 1.25").assertIsDisplayed()
        // The basket total 1250 is shown as 12.50.
        rule.onNodeWithText("12.50").assertIsDisplayed()
    }

    @Test
    fun editRouteChangesTheShopThenDeletesTheTransactionWithItsItems() {
        val market = shop("Market")
        val corner = shop("Corner")
        // A basket with total 300 at Market with the note "weekly". One item is added below, so
        // the delete can be checked to remove the items too.
        val id = runBlocking { (records.insertTransaction(1_700_000_000_000, 300, market, "weekly") as InsertTransactionSuccess).id }
        runBlocking {
            val category = (RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao).createWithName("Dairy") as NameSuccess).id
            val milk = (component.productDataSource().saveProduct("Milk", category, null) as ProductSaveSuccess).id
            // One Milk item with no variant, quantity 1000 and price 300.
            records.countRecords(id, milk, null, 1000, 300)
        }
        var back = false
        var deleted = false
        // back and deleted record which route callback fired.
        show { ComposeUtils.EditTransactionRoute(false, id, W4.a { back = true; I4.n_2.a }, W4.c_2 { deleted = true; I4.n_2.a }, one, one, null, k0.s_2.of(currentComposer), 0) }
        // The route has loaded the basket once its total, 300, shows as "3.00".
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("3.00")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("weekly")).assertIsDisplayed()
        pickShop("string_7f0d0077", "Corner")
        // Saves the form.
        rule.onNodeWithText("string_7f0d00f1").performClick()
        rule.waitUntil(10_000) { back }
        // Only the shop changed; date, total and note are kept.
        assertEquals(TransactionBasket(id, 1_700_000_000_000, corner, 300, "weekly"), stored(id))
        // Delete is tapped straight from the edit route, and the test waits only for the delete
        // callback.
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { deleted }
        assertNull(stored(id))
        // The basket's items are gone along with the basket.
        assertTrue(runBlocking { records.getItemsList(id) }.isEmpty())
    }
}
