/*
 * Replays a screen call through g of W4.e_2, using fifteen values captured at construction plus
 * the composer taken from o. Each branch first adjusts the two stored int flags through k0.b_2.y,
 * then passes them last, after onDismiss and the composer. The branches differ only in the entity
 * cast and the target function.
 */
package app.chart2;

import app.validation.MutableStateHolder;

import R2.ProductCategory;
import R2.ProductProducer;
import R2.Shop;

import app.model.UiIcon;

import category.CategoryScreenKt;
import producer.ProducerScreenKt;

import app.transactions.TransactionScreenKt;

/**
 * Calls one of three screens again with the arguments stored at construction. Kind 0 is category,
 * kind 1 is producer, and any other value is shop. entity is cast to match kind, so a mismatched
 * pair throws ClassCastException.
 */
public final class SheetWrapperLambda implements W4.e_2 {
    public final int kind;
    public final W4.a onBack;
    public final Object entity;
    public final h2.b_2 items;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final UiIcon icon;
    public final W4.c_2 onItemClick;
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer config;
    public final W4.c_2 onItemLongClick;
    public final W4.c_2 onEditClick;
    public final W4.c_2 onDeleteClick;
    public final W4.c_2 onShareClick;
    public final W4.a onDismiss;
    /**
     * Bit 0 is forced on before k0.b_2.y: changed = 4 becomes 5, and changed = 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through k0.b_2.y as stored, without the bit-0 change.
     */
    public final int defaults;

    /**
     * kind is the last parameter, after changed and defaults; swapping those three ints selects
     * another branch or alters the flags without any compile error.
     */
    public SheetWrapperLambda(W4.a onBack, Object entity, h2.b_2 items, MutableStateHolder firstState,
            MutableStateHolder secondState, UiIcon icon, W4.c_2 onItemClick, com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer config, W4.c_2 onItemLongClick,
            W4.c_2 onEditClick, W4.c_2 onDeleteClick, W4.c_2 onShareClick, W4.a onDismiss, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.entity = entity;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.icon = icon;
        this.onItemClick = onItemClick;
        this.config = config;
        this.onItemLongClick = onItemLongClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // This cast throws ClassCastException unless entity is a ProductCategory.
                    ProductCategory category = (ProductCategory) this.entity;
                    k0.s_2 composer = (k0.s_2) o;
                    ((Integer) o1).intValue();
                    // The stored fields are never updated; the adjusted flags exist only for this
                    // call.
                    int updatedChanged = k0.b_2.y(changed | 1);
                    int updatedDefaults = k0.b_2.y(defaults);
                    CategoryScreenKt.Screen(onBack, category, items, firstState, secondState, icon, onItemClick, config,
                            onItemLongClick, onEditClick, onDeleteClick, onShareClick, onDismiss, composer, updatedChanged,
                            updatedDefaults);
                    break;
                }
            case 1:
                {
                    // Throws ClassCastException unless entity is a ProductProducer.
                    ProductProducer producer = (ProductProducer) this.entity;
                    k0.s_2 composer = (k0.s_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = k0.b_2.y(changed | 1);
                    int updatedDefaults = k0.b_2.y(defaults);
                    ProducerScreenKt.Screen(onBack, producer, items, firstState, secondState, icon, onItemClick, config,
                            onItemLongClick, onEditClick, onDeleteClick, onShareClick, onDismiss, composer, updatedChanged,
                            updatedDefaults);
                    break;
                }
            // Any kind other than 0 and 1, negative values included, lands here and casts entity
            // to Shop.
            default:
                {
                    Shop shop = (Shop) this.entity;
                    k0.s_2 composer = (k0.s_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = k0.b_2.y(changed | 1);
                    int updatedDefaults = k0.b_2.y(defaults);
                    TransactionScreenKt.TransactionContent(onBack, shop, items, firstState, secondState, icon, onItemClick, config,
                            onItemLongClick, onEditClick, onDeleteClick, onShareClick, onDismiss, composer, updatedChanged,
                            updatedDefaults);
                    break;
                }
        }
        // All three branches break to this single return.
        return I4.n_2.a;
    }
}
