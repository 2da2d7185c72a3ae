/*
 * Forwards its eleven stored inputs unchanged to BasketComposables.BasketContent each time g runs.
 * g takes the first argument as the composer and passes k0.b_2.y(9) as the final argument.
 */
package app.basket;

import app.model.UiIcon;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import app.validation.MutableStateHolder;

import k0.s_2;

public final class BasketFooter implements W4.e_2 {
    public final h2.b_2 uiState;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final UiIcon sortOrder;
    public final W4.c_2 onSelect;
    public final CartesianChartModelProducer scrollState;
    public final W4.c_2 onAdd;
    public final W4.c_2 onRemove;
    public final W4.c_2 onEdit;
    public final W4.c_2 onShare;

    /**
     * The trailing int is accepted but never assigned. g passes 9 through k0.b_2.y no matter what
     * was given here.
     */
    public BasketFooter(h2.b_2 uiState, MutableStateHolder primary, MutableStateHolder secondary, MutableStateHolder tertiary, UiIcon sortOrder, W4.c_2 onSelect, CartesianChartModelProducer scrollState, W4.c_2 onAdd, W4.c_2 onRemove, W4.c_2 onEdit, W4.c_2 onShare, int i) {
        this.uiState = uiState;
        this.first = primary;
        this.second = secondary;
        this.third = tertiary;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onShare = onShare;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The flag word is fixed at 9 on every call, so no flags from the caller reach
        // BasketContent.
        int y = k0.b_2.y(9);
        h2.b_2 pagedItems = this.uiState;
        MutableStateHolder mutableStateHolder = this.first;
        MutableStateHolder mutableStateHolder2 = this.second;
        MutableStateHolder mutableStateHolder3 = this.third;
        UiIcon uiIcon = this.sortOrder;
        W4.c_2 function1 = this.onSelect;
        CartesianChartModelProducer colorScheme = this.scrollState;
        W4.c_2 function12 = this.onAdd;
        W4.c_2 function13 = this.onRemove;
        W4.c_2 function14 = this.onEdit;
        // Arguments keep constructor order: pagedItems, the three holders, sortOrder, the select
        // callback, the chart producer, then the four remaining callbacks.
        BasketComposables.BasketContent(pagedItems, mutableStateHolder, mutableStateHolder2, mutableStateHolder3, uiIcon, function1, colorScheme, function12, function13, function14, this.onShare, composer, y);
        return I4.n_2.a;
    }
}
