/*
 * Builds and holds the home screen's single state: a paged list of transactions with their shops
 * and items, and, for a chosen year, month and chart period, the shop and category totals of that
 * month, the month before and the current month, plus the spending points and their sum. handle
 * applies destination, date and period events to the state in a retry loop. Date and period events
 * start a new load. load reads everything first and stores it only if year, month and period are
 * still the same, so its lists never land on a month or period the state has already left.
 */
package app.navigation;

import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.ViewModel;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;
import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;

import app.data.DatabaseQuery;
import app.data.entity.TransactionBasket;
import app.data.query.DatabaseQueryTask;
import app.data.query.ItemDao;
import app.data.query.NamedQueryAction;
import app.data.query.ProductDao;
import app.data.query.RawQueryPagingSource;
import app.model.UiIcon;
import app.options.Options;
import app.order.RemoteDataSource;
import app.paging.flow.PagingEventContinuation;
import app.transactions.data.RecordEntry;
import app.transactions.data.Transaction;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import R2.Item;
import R2.Product;
import R2.ProductCategory;
import R2.ProductProducer;
import R2.ProductVariant;
import R2.Shop;

import data.SpendingPoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlinx.collections.immutable.ExtensionsKt;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import o5.S_2;
import o5.d0_2;

/**
 * The home screen's view model. uiStateFlow starts on the first destination at the current month
 * and is filled from the database on the IO dispatcher, again whenever one of the tables it reads
 * changes and whenever the analysis month moves.
 */
public final class T extends ViewModel {
    /**
     * Supplies categoryRepository.dao.db, the database load reads the category totals from.
     */
    public final Options categoryRepository;
    /**
     * Its dao is cast to ProductDao. That database backs the paged baskets, the change tracker and
     * the spending points.
     */
    public final RemoteDataSource transactionRepository;
    /**
     * Its dao is cast to ItemDao, and load reads the shop totals from that database.
     */
    public final RemoteDataSource shopRepository;
    /**
     * Holds the one UiState. handle and load write it only through j and retry while j returns
     * false.
     */
    public final d0_2 uiStateFlow;

    public T(Options categoryRepository, RemoteDataSource transactionRepository, RemoteDataSource shopRepository) {
        super();
        X4.j_2.e(categoryRepository, "categoryRepository");
        X4.j_2.e(transactionRepository, "transactionRepository");
        X4.j_2.e(shopRepository, "shopRepository");
        this.categoryRepository = categoryRepository;
        this.transactionRepository = transactionRepository;
        this.shopRepository = shopRepository;
        // The pager, the per-basket reads and the change tracker all use this dao's database.
        ProductDao transactionDao = (ProductDao) transactionRepository.dao;
        // Newest transactions first, a page at a time, kept across configuration changes.
        // Each basket is shown with its shop and items (read on the IO dispatcher), under its own visibility state.
        Flow baskets = new Pager(new PagingConfig(20), null,
                () -> new RawQueryPagingSource(new l2.w_2(new RoomRawQuery("SELECT * FROM transactionbasket ORDER BY date DESC")),
                        transactionDao, transactionDao.database, new String[] {"transactionbasket"})).getFlow();
        // Lets the per-page map below run display on the IO dispatcher's threads instead of the
        // collector's.
        Executor io = ExecutorsKt.asExecutor(Dispatchers.getIO());
        // Reads one basket's shop and items in a blocking read-only call on the database, then
        // passes the resulting Transaction through PagingEventContinuation kind 2.
        Function1 display = basket -> new PagingEventContinuation(2, null, 6).invoke(DBUtil.performBlocking(transactionDao.database, true, false,
                x2.a.block(connection -> withItems((x2.a) connection, (TransactionBasket) basket))), null);
        // Each emitted page is mapped basket by basket. cachedIn keeps the mapped pages, so a
        // second collector does not rerun the query.
        Flow transactions = CachedPagingDataKt.cachedIn(FlowKt.map(baskets, (Function2) (page, continuation) -> PagingDataTransforms.map((PagingData) page, io, display)),
                androidx.lifecycle.I_2.h(this));
        // Calendar.MONTH counts from zero, hence the + 1 below: the third month reads as 2 and is
        // stored as 3.
        Calendar today = Calendar.getInstance();
        // One empty persistent list fills all seven list and map slots of the first state until
        // the first load replaces them.
        i5.b_2 empty = i5.b_2.of(ExtensionsKt.persistentListOf());
        // The first state has the first destination and loading set to true, with the current year
        // in shopId, the current month in productId, a zero total and the Month period. Only load
        // clears the loading flag.
        uiStateFlow = S_2.c(new UiState(HomeNavDestination.values()[0], true, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                empty, empty, empty, empty, (collections.ReadOnlyMap) empty, (collections.ReadOnlyMap) empty, (collections.ReadOnlyMap) empty, 0.0F,
                UiIcon.Month, new CartesianChartModelProducer(), new ScrollState(0), transactions, new F.E_2(0, 0)));
        // The tracker's flow emits once at the start and then after each write to these tables.
        Flow changes = transactionDao.database.getInvalidationTracker().createFlow(
                new String[] {"transactionbasket", "item", "product", "productcategory", "shop"}, true);
        // The block given with Dispatchers.getIO() collects the tracker's flow and calls load on
        // every emission. The table names are ignored, so the first emission brings the initial
        // data.
        l5.x_2.x(androidx.lifecycle.I_2.h(this), Dispatchers.getIO(), null,
                (scope, continuation) -> changes.collect((tables, emitContinuation) -> load(), (kotlin.coroutines.Continuation) continuation), 2);
    }

    /**
     * Turns one home event into a new state. A destination change swaps only the destination, the
     * two date events step the month across year ends, and a period change swaps only the chart
     * period.
     */
    public final void handle(NavEvent event) {
        X4.j_2.e(event, "event");
        UiState state;
        UiState next;
        // Retried when a load stores its lists in between, so that neither change is lost.
        do {
            state = (UiState) uiStateFlow.getValue();
            if (event instanceof ChangeScreenDestination) {
                next = with(state, ((ChangeScreenDestination) event).newDestination, state.shopId, state.productId, state.icon);
            } else if (event instanceof IncrementCurrentAnalysisDate) {
                // Stepping forward from month 12 of year Y gives month 1 of Y + 1. Any other month
                // just grows by one.
                boolean december = state.productId == 12;
                next = with(state, state.currentDestination, december ? state.shopId + 1 : state.shopId, december ? 1 : state.productId + 1, state.icon);
            } else if (event instanceof ModifyProductEmptyState) {
                // Stepping back from month 1 gives month 12 of the year before. Month 5 simply
                // becomes 4.
                boolean january = state.productId == 1;
                next = with(state, state.currentDestination, january ? state.shopId - 1 : state.shopId, january ? 12 : state.productId - 1, state.icon);
            } else if (event instanceof ChangeDashboardSpentByTimeChartPeriod) {
                next = with(state, state.currentDestination, state.shopId, state.productId, ((ChangeDashboardSpentByTimeChartPeriod) event).newPeriod);
            } else {
                // Any other event leaves the state untouched and starts no load.
                return;
            }
        } while (!uiStateFlow.j(state, next));
        // Only month and period changes need new data. A destination change keeps the lists
        // already loaded.
        if (!(event instanceof ChangeScreenDestination)) {
            l5.x_2.x(androidx.lifecycle.I_2.h(this), Dispatchers.getIO(), null, (scope, continuation) -> load(), 2);
        }
    }

    // Reads every list for the month and period of the current state, then stores them unless the
    // month or period has moved on in the meantime (a later load then brings that one).
    private kotlin.Unit load() {
        // Year, month and period are read once, so every query below uses the same choice, even if
        // the state moves meanwhile.
        UiState state = (UiState) uiStateFlow.getValue();
        int year = state.shopId;
        int month = state.productId;
        UiIcon period = state.icon;
        Calendar today = Calendar.getInstance();
        // The current calendar month is read apart from the chosen one, for the current-month
        // totals kept in the map slots.
        String current = month(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        String chosen = month(year, month);
        // The month before month 1 is month 12 of the previous year; year Y, month 1 gives the key
        // for Y - 1, month 12.
        String previous = month == 1 ? month(year - 1, 12) : month(year, month - 1);
        l2.t_2 shopDatabase = ((ItemDao) shopRepository.dao).database;
        l2.t_2 categoryDatabase = categoryRepository.dao.db;
        // The chosen and previous months' rows go into itemsA to itemsD as returned. The current
        // month's rows are wrapped by list into the map slots.
        List shops = query(shopDatabase, chosen, 5);
        List previousShops = query(shopDatabase, previous, 5);
        List categories = query(categoryDatabase, chosen, 1);
        List previousCategories = query(categoryDatabase, previous, 1);
        List currentCategories = query(categoryDatabase, current, 1);
        List currentShops = query(shopDatabase, current, 5);
        // The points are the spending of the chosen period (DatabaseQuery 25, 23, 28 and 27: by day, week, month and year).
        List points = (List) DBUtil.performBlocking(((ProductDao) transactionRepository.dao).database, true, false,
                x2.a.block(new DatabaseQuery(new int[] {25, 23, 28, 27}[period.ordinal()])));
        // The total is the plain float sum of the point values, and it stays 0 when there are no
        // points.
        float total = 0.0F;
        for (Object point : points) {
            total += ((SpendingPoint) point).value();
        }
        // Loops only when j returns false because another write came in between. It then rereads
        // the state and checks again.
        while (true) {
            UiState latest = (UiState) uiStateFlow.getValue();
            // A moved month or period makes these results stale. They are dropped, and the load
            // started for the newer choice stores its own.
            if (latest.shopId != year || latest.productId != month || latest.icon != period) {
                return I4.n_2.a;
            }
            // Keeps the destination, colorScheme, scroll state, paged transactions and list state
            // of the latest state, and sets loading to false.
            UiState loaded = new UiState(latest.currentDestination, false, year, month, shops, previousShops, categories,
                    previousCategories, list(currentCategories), list(currentShops), list(points),
                    total, period, latest.colorScheme, latest.scrollState, latest.transactions, latest.listState);
            if (uiStateFlow.j(latest, loaded)) {
                return I4.n_2.a;
            }
        }
    }

    // NamedQueryAction 1 gives the CategoryTotal rows of a month, 5 the ShopTotal rows.
    private static List query(l2.t_2 database, String month, int index) {
        // Each query is a separate blocking read-only call on the given database.
        return (List) DBUtil.performBlocking(database, true, false, x2.a.block(connection -> new NamedQueryAction(month, index).invoke(connection)));
    }

    // The basket with its shop and its items, each item with its product, variant, category, producer and shop.
    private static Transaction withItems(x2.a connection, TransactionBasket basket) {
        // A basket without a shop gets a null shop, which is also passed to each of its items.
        Shop shop = basket.shopId == null ? null : (Shop) new DatabaseQueryTask(7, basket.shopId).h(connection);
        ArrayList records = new ArrayList();
        // DatabaseQueryTask 24 gives the basket's items. Each item then needs two more reads, for
        // product and category, and up to two more for variant and producer when set.
        for (Object row : (List) new DatabaseQueryTask(24, basket.id).h(connection)) {
            Item item = (Item) row;
            Product product = (Product) new DatabaseQueryTask(0, item.productId).h(connection);
            ProductVariant variant = item.variantId == null ? null : (ProductVariant) new DatabaseQueryTask(20, item.variantId).h(connection);
            // The producer comes from the product, not the item, and a product without one gives
            // null.
            ProductProducer producer = product.producerId == null ? null : (ProductProducer) new DatabaseQueryTask(22, product.producerId).h(connection);
            // Every record takes the basket's date and shop, not values of its own.
            records.add(new RecordEntry(item.id, basket.date, product, variant, (ProductCategory) new DatabaseQueryTask(3, product.categoryId).h(connection),
                    producer, shop, item.quantity, item.price));
        }
        // The basket's stored totalCost is passed on unchanged, not summed from the records.
        return new Transaction(basket.id, basket.date, shop, basket.totalCost, records);
    }

    /**
     * Wraps the rows in an immutable list for the map-typed slots of UiState.
     */
    private static collections.ReadOnlyMap list(List rows) {
        return (collections.ReadOnlyMap) i5.b_2.of(ExtensionsKt.toImmutableList(rows));
    }

    /**
     * Zero-padded and locale-independent: year 12, month 3 gives 0012-03, the same form as the
     * month keys the queries receive.
     */
    private static String month(int year, int month) {
        return String.format(Locale.ROOT, "%04d-%02d", year, month);
    }

    // The state with another destination, month or period; the lists stay until the next load.
    private static UiState with(UiState state, HomeNavDestination destination, int year, int month, UiIcon period) {
        // isLoading is also carried over unchanged, so only load ever clears it.
        return new UiState(destination, state.isLoading, year, month, state.itemsA, state.itemsB, state.itemsC, state.itemsD,
                state.primaryMap, state.secondaryMap, state.spentByCategory, state.totalSpent, period, state.colorScheme,
                state.scrollState, state.transactions, state.listState);
    }
}
