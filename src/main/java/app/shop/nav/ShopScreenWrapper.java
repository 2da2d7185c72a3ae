/*
 * Captures the nine callbacks of one ShopScreen call so that g can run ShopScreen again with the
 * composer it receives; ShopScreen stores a fresh instance after every run in which composer.t()
 * returns non-null.
 */
package app.shop.nav;

import k0.s_2;

public final class ShopScreenWrapper implements W4.e_2 {
    public final W4.a $onBack;
    public final W4.c_2 $onProductClick;
    public final W4.c_2 $onCategoryClick;
    public final W4.c_2 $onProducerClick;
    public final W4.c_2 $onShopClick;
    public final W4.c_2 $onProductEditClick;
    public final W4.c_2 $onCategoryEditClick;
    public final W4.c_2 $onProducerEditClick;
    public final W4.c_2 $onShopEditClick;

    /**
     * Parameters follow ShopScreen's order; the four Edit callbacks correspond to
     * navigateProductEdit through navigateShopEdit, which ShopScreen passes on as ShopListScreen's
     * long-click handlers.
     */
    public ShopScreenWrapper(W4.a onBack, W4.c_2 onProductClick, W4.c_2 onCategoryClick, W4.c_2 onProducerClick, W4.c_2 onShopClick, W4.c_2 onProductEditClick, W4.c_2 onCategoryEditClick, W4.c_2 onProducerEditClick, W4.c_2 onShopEditClick, int changed) {
        this.$onBack = onBack;
        this.$onProductClick = onProductClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onProducerClick = onProducerClick;
        this.$onShopClick = onShopClick;
        this.$onProductEditClick = onProductEditClick;
        this.$onCategoryEditClick = onCategoryEditClick;
        this.$onProducerEditClick = onProducerEditClick;
        this.$onShopEditClick = onShopEditClick;
    }

    /**
     * Only composerArg is read, cast to k0.s_2; changedArg plays no part.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // The restarted call only carries the force flag, not the original change flags.
        ShopNavKt.ShopScreen(this.$onBack, this.$onProductClick, this.$onCategoryClick, this.$onProducerClick, this.$onShopClick, this.$onProductEditClick, this.$onCategoryEditClick, this.$onProducerEditClick, this.$onShopEditClick, composer, k0.b_2.y(1));
        return I4.n_2.a;
    }
}
