/*
 * Holds every argument of one ShopListScreen call so that g can repeat it. ShopListScreen stores a
 * new instance in the result of composer.t() whenever that result is non-null, and g forwards the
 * fields in the original parameter order together with the composer it is given.
 */
package app.shop.nav;

import k0.s_2;

public final class ShopListWrapper implements W4.e_2 {
    public final W4.a $onBack;
    public final ItemLongClicked $state;
    public final W4.c_2 $onProductClick;
    public final W4.c_2 $onCategoryClick;
    public final W4.c_2 $onProducerClick;
    public final W4.c_2 $onShopClick;
    public final W4.c_2 $onProductLongClick;
    public final W4.c_2 $onCategoryLongClick;
    public final W4.c_2 $onProducerLongClick;
    public final W4.c_2 $onShopLongClick;
    /**
     * Kept from the original call, unlike in ShopScreenWrapper, so the flag fields the caller had
     * already filled are handed back on the repeated call.
     */
    public final int $$changed;

    public ShopListWrapper(W4.a onBack, ItemLongClicked state, W4.c_2 onProductClick, W4.c_2 onCategoryClick, W4.c_2 onProducerClick, W4.c_2 onShopClick, W4.c_2 onProductLongClick, W4.c_2 onCategoryLongClick, W4.c_2 onProducerLongClick, W4.c_2 onShopLongClick, int changed) {
        this.$onBack = onBack;
        this.$state = state;
        this.$onProductClick = onProductClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onProducerClick = onProducerClick;
        this.$onShopClick = onShopClick;
        this.$onProductLongClick = onProductLongClick;
        this.$onCategoryLongClick = onCategoryLongClick;
        this.$onProducerLongClick = onProducerLongClick;
        this.$onShopLongClick = onShopLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Bit 0 is set on the stored flags before they go through k0.b_2.y; the changedArg given
        // to g is not used.
        ShopNavKt.ShopListScreen(this.$onBack, this.$state, this.$onProductClick, this.$onCategoryClick, this.$onProducerClick, this.$onShopClick, this.$onProductLongClick, this.$onCategoryLongClick, this.$onProducerLongClick, this.$onShopLongClick, composer, k0.b_2.y(this.$$changed | 1));
        return I4.n_2.a;
    }
}
