/*
 * A static forwarder. render casts product to R2.Product and unwraps chartEntryModelProducer to
 * its real field, then passes every other argument, both changed ints included, as they are to
 * app.basket.BasketComposables.BasketScreen.
 */
package basket;

import app.model.UiIcon;
import app.validation.MutableStateHolder;

/** The product screen (app.basket.BasketComposables.BasketScreen) under the name its previews call it by. */
public final class BasketScreen {
    /**
     * No instance can be made outside the class, so only the static render is reachable.
     */
    private BasketScreen() {
    }

    public static void render(W4.a onBack, Object product, h2.b_2 productItems, MutableStateHolder chartData, MutableStateHolder totalSpent,
            MutableStateHolder altNames, UiIcon selectedPeriod, W4.c_2 onSpentByTimePeriodSwitch, colors.ColorScheme chartEntryModelProducer,
            W4.c_2 onItemCategoryClick, W4.c_2 onItemProducerClick, W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, W4.a onEditAction,
            k0.s_2 composer, int changed, int changed1) {
        // A product that is not an R2.Product throws ClassCastException at this cast, while null
        // passes it.
        app.basket.BasketComposables.BasketScreen(onBack, (R2.Product) product, productItems, chartData, totalSpent, altNames, selectedPeriod,
                onSpentByTimePeriodSwitch, chartEntryModelProducer.real, onItemCategoryClick, onItemProducerClick, onItemShopClick, onItemLongClick,
                onEditAction, composer, changed, changed1);
    }
}
