/*
 * Repeats a BasketComposables.BasketScreen call with the inputs and flags it was built with. g
 * takes the composer as its first argument, rebuilds both flag words through k0.b_2.y, and
 * forwards every field in constructor order.
 */
package app.basket;

import R2.Product;
import app.model.UiIcon;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import app.validation.MutableStateHolder;

import k0.s_2;

public final class BasketPanel implements W4.e_2 {
    public final W4.a onLoad;
    public final Product query;
    public final h2.b_2 uiState;
    public final MutableStateHolder primary;
    public final MutableStateHolder secondary;
    public final MutableStateHolder tertiary;
    public final UiIcon sortOrder;
    public final W4.c_2 onSelect;
    public final CartesianChartModelProducer scrollState;
    public final W4.c_2 onAdd;
    public final W4.c_2 onRemove;
    public final W4.c_2 onEdit;
    public final W4.c_2 onShare;
    public final W4.a onDismiss;
    /**
     * Bit 0 is forced on before forwarding: 6 becomes 6 | 1 = 7, and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Goes through k0.b_2.y with no bits added.
     */
    public final int defaultFlags;

    public BasketPanel(W4.a onLoad, Product query, h2.b_2 uiState, MutableStateHolder primary, MutableStateHolder secondary, MutableStateHolder tertiary, UiIcon sortOrder, W4.c_2 onSelect, CartesianChartModelProducer scrollState, W4.c_2 onAdd, W4.c_2 onRemove, W4.c_2 onEdit, W4.c_2 onShare, W4.a onDismiss, int changedFlags, int defaultFlags) {
        this.onLoad = onLoad;
        this.query = query;
        this.uiState = uiState;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int y = k0.b_2.y(this.changedFlags | 1);
        int y2 = k0.b_2.y(this.defaultFlags);
        W4.a action = this.onLoad;
        Product product = this.query;
        h2.b_2 pagedItems = this.uiState;
        MutableStateHolder mutableStateHolder = this.primary;
        MutableStateHolder mutableStateHolder2 = this.secondary;
        MutableStateHolder mutableStateHolder3 = this.tertiary;
        UiIcon uiIcon = this.sortOrder;
        W4.c_2 function1 = this.onSelect;
        CartesianChartModelProducer colorScheme = this.scrollState;
        W4.c_2 function12 = this.onAdd;
        W4.c_2 function13 = this.onRemove;
        W4.c_2 function14 = this.onEdit;
        // The composer here is obj, the first argument, while BasketLayout takes its composer from
        // the second.
        BasketComposables.BasketScreen(action, product, pagedItems, mutableStateHolder, mutableStateHolder2, mutableStateHolder3, uiIcon, function1, colorScheme, function12, function13, function14, this.onShare, this.onDismiss, (s_2) obj, y, y2);
        return I4.n_2.a;
    }
}
