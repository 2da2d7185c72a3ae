/*
 * Forwards every argument to ProducerScreenKt.Screen as given, except that producer is cast and
 * chartEntryModelProducer is replaced by its real field.
 */
package summary;

import producer.ProducerScreenKt;
import app.model.UiIcon;
import app.validation.MutableStateHolder;

/** The producer screen (producer.ProducerScreenKt.Screen) under the name its previews call it by. */
public final class SummaryScreen {
    /**
     * Private so that the class is used only through the static render.
     */
    private SummaryScreen() {
    }

    public static void render(W4.a onBack, Object producer, h2.b_2 producerItems, MutableStateHolder chartData, MutableStateHolder totalSpent,
            UiIcon selectedPeriod, W4.c_2 onSpentByTimePeriodSwitch, colors.ColorScheme chartEntryModelProducer, W4.c_2 onItemClick,
            W4.c_2 onItemCategoryClick, W4.c_2 onItemShopClick, W4.c_2 onItemLongClick, W4.a onEditAction, k0.s_2 composer, int changed,
            int changed1) {
        // The cast to R2.ProductProducer throws if a preview passes any other object. The composer
        // and both flag words go through unchanged.
        ProducerScreenKt.Screen(onBack, (R2.ProductProducer) producer, producerItems, chartData, totalSpent, selectedPeriod,
                onSpentByTimePeriodSwitch, chartEntryModelProducer.real, onItemClick, onItemCategoryClick, onItemShopClick, onItemLongClick,
                onEditAction, composer, changed, changed1);
    }
}
