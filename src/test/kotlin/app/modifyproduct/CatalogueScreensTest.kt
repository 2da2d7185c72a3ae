/*
 * Drives the catalogue's forms against the application's real data sources, then reads the rows
 * back to check them. show calls setContent only once and swaps the screen through a state after
 * that. A key on the screen makes each new screen start with fresh remembered state. waitFor waits
 * for idle before each check, so pending recomposition and database work settle. Each test seeds
 * rows with runBlocking, shows a screen, taps through it, waits for a callback or a node, and
 * compares the rows that fetchItems returns.
 */
package app.modifyproduct

import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.ProductVariant
import R2.Shop
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.category.CategoryAddScreen
import app.compose.helpers.ComposeHelpers
import app.jobs.AppComponent
import app.order.RemoteDataSource
import app.order.TimestampedResult
import app.settings.ColorSchemeOption
import app.shop.CollectionUtils
import com.quarazo.arru.ArruApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess

/** The catalogue's forms in the app theme: product add, edit and merge, variant add and edit, and the add-by-name forms. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = ArruApplication::class)
class CatalogueScreensTest {
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<app.testing.AppHostActivity>()

    /**
     * Lazy, so the component is read from the application only on first use.
     */
    private val component by lazy { ApplicationProvider.getApplicationContext<ArruApplication>().c() as AppComponent }
    /**
     * The screen being shown; it is null until the first show.
     */
    private val screen = mutableStateOf<(@Composable () -> Unit)?>(null)

    // Shows [content] inside the app theme; a later call replaces the screen, as navigation does.
    private fun show(content: @Composable () -> Unit) {
        // A compose rule allows setContent only once, so later calls change the state instead.
        if (screen.value == null) {
            screen.value = content
            rule.setContent {
                val current = screen.value!!
                // A new content lambda is a new key, so the old screen's remembered state is
                // dropped.
                key(current) {
                    ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, s0.d_2(1, current, true), k0.s_2.of(currentComposer), 0)
                }
            }
        } else {
            // Swaps the screen on the main thread once it is idle.
            rule.runOnIdle { screen.value = content }
        }
        rule.waitForIdle()
    }

    /**
     * Polls for up to 10 s, waiting for idle before each check.
     */
    private fun waitFor(done: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); done() }

    @Test
    fun productIsAddedEditedAndMergedIntoAnother() {
        val products = component.productDataSource()
        val none = W4.c_2 { I4.n_2.a }
        val categories = RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao)
        // Seeds Dairy, Farm and the product Cream; Cream is the target of the merge at the end.
        val (dairy, farm, cream) = runBlocking {
            val dairy = (categories.createWithName("Dairy") as NameSuccess).id
            val farm = (component.producerDataSource().createWithName("Farm") as NameSuccess).id
            Triple(dairy, farm, (products.saveProduct("Cream", dairy, null) as ProductSaveSuccess).id)
        }
        // Bakery and Mill are what the edit step below picks.
        val (bakery, mill) = runBlocking {
            Pair((categories.createWithName("Bakery") as NameSuccess).id, (component.producerDataSource().createWithName("Mill") as NameSuccess).id)
        }
        // the category and producer come in as their add screens hand them back; the submit's text is the hidden 0x7f0d005d
        var saved: Any? = null
        // The form starts with the name Milk, producer farm and category dairy. saved gets the new
        // product's id.
        show { app.helpers.ComposeHelpers.ProductsScreen("Milk", W4.c_2 { saved = it; I4.n_2.a }, none, none, none, none, farm, dairy, k0.s_2.of(currentComposer), 0) }
        rule.onNodeWithText("string_7f0d005d").performClick()
        waitFor { saved != null }
        val milk = saved as Long
        // The stored product has the category, producer and name that the form was given.
        assertEquals(Product(milk, dairy, farm, "Milk"), runBlocking { products.fetchItems<Product>(milk) })

        // Adds one Milk item to a new basket and returns the item's id, so the merge can be
        // checked to move it to Cream.
        val item = runBlocking {
            val basket = (component.transactionDataSource().insertTransaction(System.currentTimeMillis(), 250, null, null) as InsertTransactionSuccess).id
            (products.countRecords(basket, milk, null, 1000, 250) as TimestampedResult).id
        }
        var back = false
        var gone = false
        show {
            app.helpers.ComposeHelpers.ProductDetailScreen(milk, W4.a { back = true; I4.n_2.a }, W4.a { gone = true; I4.n_2.a }, none, none, none, none, null, null,
                k0.s_2.of(currentComposer), 0)
        }
        // The detail screen has loaded once "Milk" shows.
        waitFor { rule.onAllNodesWithText("Milk").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Milk").performTextReplacement("Whole milk")
        // the category and producer pickers list the others by name, and a tap picks one
        rule.onNodeWithText("string_7f0d005f").performClick()
        waitFor { rule.onAllNodesWithText("Bakery").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Bakery").performClick()
        rule.onNodeWithText("string_7f0d0067").performClick()
        waitFor { rule.onAllNodesWithText("Mill").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Mill").performClick()
        rule.onNodeWithText("string_7f0d005d").performClick()
        // The save went through once the back callback fires.
        waitFor { back }
        assertEquals(Product(milk, bakery, mill, "Whole milk"), runBlocking { products.fetchItems<Product>(milk) })

        // The first "Merge" opens the list; tapping Cream merges Milk into it and ends in the gone
        // callback.
        rule.onNodeWithText("Merge").performClick()
        rule.onNodeWithText("Cream").performClick()
        waitFor { gone }
        assertNull(runBlocking { products.fetchItems<Product>(milk) })
        // The item that belonged to Milk now points at Cream.
        assertEquals(cream, runBlocking { products.fetchItem(item) }!!.productId)
    }

    @Test
    fun categoryAndProducerAreMergedIntoAnotherThatThenHoldsTheirProducts() {
        val categories = RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao)
        val producers = component.producerDataSource()
        // The ids come in the order Dairy, Bakery, Farm, Mill, as the next line splits them.
        val ids = runBlocking {
            listOf(categories.createWithName("Dairy"), categories.createWithName("Bakery"), producers.createWithName("Farm"),
                producers.createWithName("Mill")).map { (it as NameSuccess).id }
        }
        val (dairy, bakery, farm, mill) = ids
        val milk = runBlocking { (component.productDataSource().saveProduct("Milk", dairy, farm) as ProductSaveSuccess).id }
        var gone = 0
        // gone counts the merges that have finished, so each mergeInto waits for its own.
        show { app.ui.common.ProductDeleteScreen(dairy, { null }, { gone++ }) }
        mergeInto("Bakery") { gone == 1 }
        assertNull(runBlocking { categories.fetchItems<ProductCategory>(dairy) })
        show { CollectionUtils.ProducerEditScreen(farm, { null }, { gone++ }) }
        mergeInto("Mill") { gone == 2 }
        assertNull(runBlocking { producers.fetchItems<ProductProducer>(farm) })
        // Milk moved from both merged rows to their targets, Bakery and Mill.
        assertEquals(Product(milk, bakery, mill, "Milk"), runBlocking { component.productDataSource().fetchItems<Product>(milk) })
    }

    // The edit screen's Merge lists the other rows; the one picked is confirmed with the list's own Merge.
    private fun mergeInto(target: String, done: () -> Boolean) {
        rule.onNodeWithText("Merge").performClick()
        waitFor { rule.onAllNodesWithText(target).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(target).performClick()
        // The last "Merge" node is the list's confirm, which appears after the screen's own Merge.
        rule.onAllNodesWithText("Merge").onLast().performClick()
        waitFor(done)
    }

    @Test
    fun variantIsAddedAndEdited() {
        val variants = component.variantDataSource()
        val milk = runBlocking {
            val dairy = (RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao).createWithName("Dairy") as NameSuccess).id
            (component.productDataSource().saveProduct("Milk", dairy, null) as ProductSaveSuccess).id
        }
        var saved: Any? = null
        // The form starts with the name "Large" for the product Milk; saved gets the new variant's
        // id.
        show { app.helpers.ComposeHelpers.ProducerDetailScreen(milk, "Large", W4.c_2 { saved = it; I4.n_2.a }, null, k0.s_2.of(currentComposer), 0) }
        rule.onNodeWithText("OK").performClick()
        waitFor { saved != null }
        val large = saved as Long
        assertEquals(ProductVariant(large, milk, "Large"), runBlocking { variants.fetchItems<ProductVariant>(large) })

        var back = false
        // Shows the edit route of the new variant; back fires after a save.
        show { app.dorvevo.ComposeUtils.EntryRoute(large, W4.a { back = true; I4.n_2.a }, W4.a { I4.n_2.a }, k0.s_2.of(currentComposer), 0) }
        waitFor { rule.onAllNodesWithText("Large").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Large").performTextReplacement("1 l")
        rule.onNodeWithText("OK").performClick()
        waitFor { back }
        // Only the variant's name changed.
        assertEquals("1 l", runBlocking { variants.fetchItems<ProductVariant>(large) }!!.name)
    }

    @Test
    fun addByNameSavesAndRefusesATakenName() {
        val categories = RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao)
        // The category, producer and shop forms each get the same test with the name "Corner".
        addTwice({ done -> CategoryAddScreen("Corner") { done(it) } }) { categories.fetchItems<ProductCategory>(it)?.name }
        addTwice({ done -> CollectionUtils.ProducerAddScreen("Corner", done) }) { component.producerDataSource().fetchItems<ProductProducer>(it)?.name }
        addTwice({ done -> CollectionUtils.ShopAddScreen("Corner", done) }) { component.shopDataSource().fetchItems<Shop>(it)?.name }
    }

    // The form saves the name it starts with; saving it again marks the field with the taken-name error (hidden 0x7f0d0043).
    private fun addTwice(form: @Composable ((Any?) -> Any?) -> Unit, name: suspend (Long) -> String?) {
        // Every value the form hands back is added here, so a second save would show up as a
        // second entry.
        val created = mutableListOf<Any?>()
        show { form { created += it } }
        rule.onNodeWithText("OK").performClick()
        waitFor { created.isNotEmpty() }
        assertEquals("Corner", runBlocking { name(created[0] as Long) })

        // Saving the same name again must show the error and create nothing new, so created keeps
        // one entry.
        rule.onNodeWithText("OK").performClick()
        waitFor { rule.onAllNodesWithText("string_7f0d0043").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, created.size)
    }
}
