/*
 * Passes the category screen's arguments on to CategoryScreenKt.Screen, so previews can draw that
 * screen through one static call; the only changes on the way are the cast of the category and the
 * unwrapping of the colour scheme.
 */
package chart;

import category.CategoryScreenKt;
import app.model.UiIcon;
import app.validation.MutableStateHolder;

/** The category screen (category.CategoryScreenKt.Screen) under the name its previews call it by. */
public final class ChartContent {
    private ChartContent() {
    }

    /**
     * category must be an R2.ProductCategory or the cast throws ClassCastException;
     * chartEntryModelProducer is passed on as its real field.
     */
    public static void render(W4.a onBack, Object category, h2.b_2 categoryItems, MutableStateHolder chartData, MutableStateHolder totalSpent,
            UiIcon selectedPeriod, W4.c_2 onSpentByTimePeriodSwitch, colors.ColorScheme chartEntryModelProducer, W4.c_2 onItemClick,
            W4.c_2 onItemProducerClick, W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, W4.a onEditAction, k0.s_2 composer, int changed,
            int changed1) {
        CategoryScreenKt.Screen(onBack, (R2.ProductCategory) category, categoryItems, chartData, totalSpent, selectedPeriod,
                onSpentByTimePeriodSwitch, chartEntryModelProducer.real, onItemClick, onItemProducerClick, onItemShopClick, onItemLongClick,
                onEditAction, composer, changed, changed1);
    }
}
