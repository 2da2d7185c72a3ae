package app.chart2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingSource
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.basket.BasketComposables
import app.compose.helpers.ComposeHelpers
import app.jobs.AppComponent
import app.order.RemoteDataSource
import app.settings.ColorSchemeOption
import app.shop.nav.ShopNavKt
import app.transactions.TransactionScreenKt
import app.ui.compat.ComposeUiUtils
import com.quarazo.arru.ArruApplication
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import repository.InsertTransactionSuccess
import repository.NameSuccess
import repository.ProductSaveSuccess

/** The shop and product screens, the shop ranking, the category comparison and the catalogue search, on two months of shopping. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a tall window, so the lists below the charts are composed too
@Config(application = ArruApplication::class, qualifiers = "w360dp-h2000dp")
class DetailScreensTest {
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<app.testing.AppHostActivity>()

    private val component by lazy { ApplicationProvider.getApplicationContext<ArruApplication>().c() as AppComponent }
    private val none = W4.a { I4.n_2.a }
    private val one = W4.c_2 { I4.n_2.a }
    private val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    private val lastMonth = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }

    private class Stored(val corner: Long, val milk: Long, val dairy: Long)

    // Last month: milk at the corner shop. This month: bread at the corner shop, milk (a litre) and bread at the market,
    // which so spends the most though it was added second.
    private fun store(): Stored = runBlocking {
        val shops = component.shopDataSource()
        val records = component.transactionDataSource()
        val products = component.productDataSource()
        val categories = RemoteDataSource(RemoteDataSource.CATEGORY, component.categoryRepository().dao)
        val corner = (shops.createWithName("Corner shop") as NameSuccess).id
        val market = (shops.createWithName("Market") as NameSuccess).id
        val dairy = (categories.createWithName("Dairy") as NameSuccess).id
        val milk = (products.saveProduct("Milk", dairy, null) as ProductSaveSuccess).id
        val bread = (products.saveProduct("Bread", (categories.createWithName("Bakery") as NameSuccess).id, null) as ProductSaveSuccess).id
        val litre = (component.variantDataSource().findProductVariant(milk, "1 l") as app.order.IdOutcome).id
        suspend fun basket(at: Calendar, shop: Long, vararg items: Pair<Long, Long>) {
            val id = (records.insertTransaction(at.timeInMillis, items.sumOf { it.second }, shop, null) as InsertTransactionSuccess).id
            // the market's milk is of a variant
            for ((product, price) in items) records.countRecords(id, product, litre.takeIf { shop == market && product == milk }, 1000, price)
        }
        basket(lastMonth, corner, milk to 120)
        basket(now, corner, bread to 250)
        basket(now, market, milk to 130, bread to 900)
        Stored(corner, milk, dairy)
    }

    private fun show(content: @Composable () -> Unit) {
        rule.setContent {
            ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, s0.d_2(1, content, true), k0.s_2.of(currentComposer), 0)
        }
        rule.waitForIdle()
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun shopScreenShowsItsSpendingChartAndTransactions() {
        val stored = store()
        show { TransactionScreenKt.TransactionScreen(stored.corner, none, one, one, one, one, none, null, k0.s_2.of(currentComposer), 0) }
        // the chart card: the shop's total and the chart's periods
        waitForText("\$3.70")
        for (period in listOf("Day", "Week", "Month", "Year")) rule.onNodeWithText(period).assertIsDisplayed()
        // its two transactions, the newest first, each with its item and category, paged in off the main thread
        waitForText("Milk")
        rule.waitForIdle()
        rule.onAllNodesWithText("\$2.50")[0].assertIsDisplayed()
        rule.onAllNodesWithText("\$1.20")[0].assertIsDisplayed()
        rule.onNodeWithText("Bakery").assertIsDisplayed()
        assertTrue(top("Bread") < top("Milk"))
        assertTrue(rule.onAllNodesWithText("Market").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun shopItemsRefreshedInsideTheListPrependJustTheItemsAbove() = runBlocking {
        val stored = store()
        val shops = component.shopDataSource()
        val items = source.PagingSourceLambda(12, shops, shops.fetchItems<R2.Shop>(stored.corner)!!).a() as app.paging.PageIndexer
        // a refresh from the second item with the larger first load, then the prepend that it asks for
        val refresh = items.load(PagingSource.LoadParams.Refresh(1, 9, false)) as PagingSource.LoadResult.Page
        val above = items.load(PagingSource.LoadParams.Prepend(refresh.prevKey!!, 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Milk"), refresh.data.map { it.name.name })
        assertEquals(listOf("Bread"), above.data.map { it.name.name })
        assertEquals(null, above.prevKey)
    }

    @Test
    fun productScreenShowsItsItems() {
        val stored = store()
        show { BasketComposables.ProductScreen(stored.milk, none, one, one, one, one, none, null, k0.s_2.of(currentComposer), 0) }
        waitForText("Market")
        waitForText("\$2.50")
        rule.waitForIdle()
        // the milk bought at each shop, this month's first
        rule.onAllNodesWithText("\$1.30")[0].assertIsDisplayed()
        rule.onAllNodesWithText("\$1.20")[0].assertIsDisplayed()
        rule.onNodeWithText("1 l").assertIsDisplayed()
        assertTrue(top("Market") < top("Corner shop"))
        assertTrue(rule.onAllNodesWithText("Bread").fetchSemanticsNodes().isEmpty())
        // the second figure, the mean of its two months' spending ($1.20 and $1.30), in currency units
        waitForText("\$1.25")
    }

    @Test
    fun categoryScreenShowsWhatItsProductsSpent() {
        val stored = store()
        show { category.CategoryScreenKt.CategoryScreen(stored.dairy, none, none, one, one, one, one, null, k0.s_2.of(currentComposer), 0) }
        // the first figure: the milk of both months
        waitForText("\$2.50")
    }

    @Test
    fun rankingListsShopsByTheirSpending() {
        store()
        show { ComposeUiUtils.ShopScreen({ }, { }, { }) }
        waitForText("Market")
        // the market, added second, spent more
        assertTrue(top("Market") < top("Corner shop"))
    }

    @Test
    fun rankingRowsTakeAClickWithoutALongClick() {
        var clicked: Any? = null
        val rows = i5.b_2.of(kotlinx.collections.immutable.persistentListOf(R2.ShopTotal(R2.Shop(1, "Market"), 500))) as immutable.ItemMap
        // the rows with their defaults (as the dashboard shows them), but a click handler and no long-click one
        show { app.transactions.ui.SummaryRows.SummaryRows(rows, null, layout.Padding(12f, 12f, 12f, 12f), 0, null, false, W4.c_2 { clicked = it; I4.n_2.a }, null, null, null, k0.s_2.of(currentComposer), 0, 954) }
        waitForText("Market")
        rule.onNodeWithText("Market").performClick()
        assertEquals(R2.ShopTotal(R2.Shop(1, "Market"), 500), clicked)
    }

    @Test
    fun comparisonShowsThisMonthAgainstTheLastPerCategory() {
        store()
        show { ComposeHelpers.MonthTopBar(none, now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, k0.s_2.of(currentComposer), 0) }
        waitForText("Bakery")
        val last = rule.onNodeWithText("string_7f0d00cd").fetchSemanticsNode().boundsInRoot
        val current = rule.onNodeWithText("string_7f0d0031").fetchSemanticsNode().boundsInRoot
        fun at(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        // dairy: last month's milk against this month's; bakery: this month's bread only
        assertTrue(at("\$1.20").center.x in last.left..last.right && at("\$1.20").top == at("Dairy").top)
        assertTrue(at("\$1.30").center.x in current.left..current.right && at("\$1.30").top == at("Dairy").top)
        assertTrue(at("\$11.50").center.x in current.left..current.right && at("\$11.50").top == at("Bakery").top)
        rule.onNodeWithText("+8 %").assertIsDisplayed()
    }

    @Test
    fun searchFindsAMisspeltProductAndAnEmptySearchShowsEveryProduct() {
        store()
        show { ShopNavKt.ShopScreen(none, one, one, one, one, one, one, one, one, k0.s_2.of(currentComposer), 0) }
        rule.onNodeWithText("Products").performClick()
        waitForText("Bread")
        rule.onNodeWithText("Search").performTextReplacement("Mlik")
        rule.waitForIdle()
        rule.onNodeWithText("Milk").assertIsDisplayed()
        assertTrue(rule.onAllNodesWithText("Bread").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("Mlik").performTextReplacement("")
        waitForText("Bread")
        rule.onNodeWithText("Milk").assertIsDisplayed()
    }
}
