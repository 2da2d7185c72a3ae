package app.paging.coroutines

import R2.Product
import R2.ProductCategory
import R2.ProductProducer
import R2.Shop
import androidx.compose.runtime.snapshotFlow
import app.basket.BasketQueries
import app.basket.BasketViewModel
import app.data.DatabaseQuery
import app.data.query.ProductDao3
import app.data.query.ProductQuery
import app.model.UiIcon
import app.order.IndexedCollector
import app.transactions.TransactionChartProducer
import app.transactions.TransactionViewModel
import chart.SelectionState
import data.SpendingPoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load effect of a detail screen, keyed on its id: kind 6 the product screen, 7 the producer screen,
 * 8 the category screen, 9 the shop screen. It reads the record [id]; when there is none the screen goes
 * back. Otherwise it gives the view model its spending-by-time selection (by month at first) and the
 * record, then keeps the selection's chart flow on the chosen period while the screen shows.
 */
class StateLoader(
    @JvmField val viewModel: Any,
    @JvmField val id: Long,
    @JvmField val navigateBack: W4.a,
    completion: Any?,
    @JvmField val kind: Int,
) : W4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        when (kind) {
            6 -> {
                val model = viewModel as BasketViewModel
                val product = model.savedStateHandle.fetchItems<Product>(id) ?: return goBack()
                val selection = model.loadState ?: newSelection().also { model.loadState = it }
                model.querySlot.value = product
                follow(selection) { BasketQueries(model, product, it.ordinal).a() }
            }
            7 -> {
                val model = viewModel as T3.a
                val producer = model.repository.fetchItems<ProductProducer>(id) ?: return goBack()
                val selection = model.itemSelection ?: newSelection().also { model.itemSelection = it }
                model.producerState.value = producer
                val database = (model.repository.dao as ProductDao3).database
                // ProductQuery 9 to 12 are the producer's daily, weekly, monthly and yearly totals.
                follow(selection) {
                    IndexedCollector(o5.S_2.k(o5.S_2.g(app.util.MapFactory.createFlow(database,
                        arrayOf("item", "transactionbasket", "product"), ProductQuery(9 + it.ordinal, producer.id)))), 15)
                }
            }
            8 -> {
                val model = viewModel as k3.r
                val category: ProductCategory = model.repository.loadCategory(id) ?: return goBack()
                val selection = model.itemSelection ?: newSelection().also { model.itemSelection = it }
                model.categoryState.value = category
                // The category's spending by time is its products' (ProductQuery 26, 28, 27 and 29 by day, week,
                // month and year) added up period by period.
                follow(selection) { period ->
                    IndexedCollector(o5.S_2.k(o5.S_2.g(app.util.MapFactory.createFlow(model.repository.roomDatabase,
                        arrayOf("item", "transactionbasket", "product"), W4.c_2 { c ->
                            (DatabaseQuery(17).h(c) as List<Product>).filter { it.categoryId == category.id }
                                .flatMap { ProductQuery(intArrayOf(26, 28, 27, 29)[period.ordinal], it.id).h(c) as List<SpendingPoint> }
                                .groupBy { it.time }.toSortedMap().map { (time, points) -> SpendingPoint(points.sumOf { it.total }, time) }
                        }))), 16)
                }
            }
            else -> {
                val model = viewModel as TransactionViewModel
                val shop = model.repository.fetchItems<Shop>(id) ?: return goBack()
                val selection = model.itemSelection ?: newSelection().also { model.itemSelection = it }
                model.transactionState.value = shop
                follow(selection) { TransactionChartProducer(model, shop, it.ordinal).a() }
            }
        }
    }

    private fun goBack() {
        navigateBack.a()
    }

    private fun newSelection() = SelectionState(k0.b_2.r(null), k0.b_2.r(UiIcon.Month))

    // Each period chosen through the screen's period switch gets its own chart flow.
    private suspend fun follow(selection: SelectionState, flowFor: (UiIcon) -> Any?) {
        snapshotFlow { selection.selectedPeriod.value as UiIcon }.collect { selection.chartFlow.value = flowFor(it) }
    }
}
