/*
 * Keeps the four menu click callbacks and the caller's changed value. invoke casts its first
 * argument to the composer and calls StringResources.catalogMenu with the stored callbacks, so the
 * menu is drawn again from the same inputs.
 */
package catalog;

import app.compose.helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block chosen by kind (0): calls StringResources.catalogMenu again with the captured
 * arguments.
 */
public final class CatalogMenuRestart implements Function2 {
    public final int kind;
    public final W4.a onProductClick;
    public final W4.a onCategoryClick;
    public final W4.a onShopClick;
    public final W4.a onProducerClick;
    public final int changed;

    public CatalogMenuRestart(W4.a onProductClick, W4.a onCategoryClick, W4.a onShopClick, W4.a onProducerClick,
            int changed, int kind) {
        this.kind = kind;
        this.onProductClick = onProductClick;
        this.onCategoryClick = onCategoryClick;
        this.onShopClick = onShopClick;
        this.onProducerClick = onProducerClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed and discarded. The changed passed on is the stored
        // one with bit 0 set, so a stored 0 becomes 1.
        StringResources.catalogMenu(this.onProductClick, this.onCategoryClick, this.onShopClick, this.onProducerClick,
                composer, k0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
