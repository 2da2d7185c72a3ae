package app.navigation;

import androidx.compose.foundation.ScrollState;

import app.model.UiIcon;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The home screen's state, as T builds it. shopId and productId are the year and month (1 to 12)
 * that the analysis screen compares: itemsA and itemsB are the shop totals of that month and of
 * the month before, itemsC and itemsD the category totals. primaryMap and secondaryMap are the
 * category and shop totals of the current month, spentByCategory the spending by the period icon
 * names (day, week, month or year), totalSpent its sum. Each show flag is true when its section has rows.
 */
public final class UiState {
    public final HomeNavDestination currentDestination;
    public final boolean isLoading;
    public final int shopId;
    public final int productId;
    public final List itemsA;
    public final List itemsB;
    public final List itemsC;
    public final List itemsD;
    public final collections.ReadOnlyMap primaryMap;
    public final collections.ReadOnlyMap secondaryMap;
    public final collections.ReadOnlyMap spentByCategory;
    public final float totalSpent;
    public final UiIcon icon;
    public final CartesianChartModelProducer colorScheme;
    public final ScrollState scrollState;
    public final Flow transactions;
    /** the transaction list's scroll position, kept like scrollState */
    public final F.E_2 listState;
    public final boolean contentVisible;
    public final boolean showLeft;
    public final boolean showRight;
    public final boolean showTop;
    public final boolean showMiddle;
    public final boolean showBottom;

    public UiState(HomeNavDestination currentDestination, boolean isLoading, int shopId, int productId, List itemsA, List itemsB,
            List itemsC, List itemsD, collections.ReadOnlyMap primaryMap, collections.ReadOnlyMap secondaryMap,
            collections.ReadOnlyMap spentByCategory, float totalSpent, UiIcon icon, CartesianChartModelProducer colorScheme,
            ScrollState scrollState, Flow transactions, F.E_2 listState) {
        this.currentDestination = currentDestination;
        this.isLoading = isLoading;
        this.shopId = shopId;
        this.productId = productId;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.itemsC = itemsC;
        this.itemsD = itemsD;
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.spentByCategory = spentByCategory;
        this.totalSpent = totalSpent;
        this.icon = icon;
        this.colorScheme = colorScheme;
        this.scrollState = scrollState;
        this.listState = listState;
        this.transactions = transactions;
        this.showRight = !itemsA.isEmpty() || !itemsB.isEmpty();
        this.showLeft = !itemsC.isEmpty() || !itemsD.isEmpty();
        // The header (top bar on a phone, above the tables on a rail) says the month has nothing to compare.
        this.contentVisible = !isLoading && !showLeft && !showRight;
        this.showTop = !spentByCategory.isEmpty();
        this.showMiddle = !primaryMap.isEmpty();
        this.showBottom = !secondaryMap.isEmpty();
    }
}
