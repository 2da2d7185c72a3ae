package app.shop.nav;

import D.i0_2;

import k0.s_2;

/**
 * The content of the catalogue's navigation host (ShopNavContent): for each destination of the screen's own back
 * stack, its page inside the screen's padding (ShopNavDestinationsKt.ShopNavDestination), with the clicks and long
 * clicks of each kind in pairs.
 */
public final class CacheSyncState implements W4.g {
    public final ItemLongClicked state;
    public final i0_2 padding;
    public final W4.c_2 onProductClick;
    public final W4.c_2 onProductLongClick;
    public final W4.c_2 onCategoryClick;
    public final W4.c_2 onCategoryLongClick;
    public final W4.c_2 onProducerClick;
    public final W4.c_2 onProducerLongClick;
    public final W4.c_2 onShopClick;
    public final W4.c_2 onShopLongClick;

    public CacheSyncState(ItemLongClicked state, i0_2 padding, W4.c_2 onProductClick, W4.c_2 onProductLongClick,
            W4.c_2 onCategoryClick, W4.c_2 onCategoryLongClick, W4.c_2 onProducerClick, W4.c_2 onProducerLongClick,
            W4.c_2 onShopClick, W4.c_2 onShopLongClick) {
        this.state = state;
        this.padding = padding;
        this.onProductClick = onProductClick;
        this.onProductLongClick = onProductLongClick;
        this.onCategoryClick = onCategoryClick;
        this.onCategoryLongClick = onCategoryLongClick;
        this.onProducerClick = onProducerClick;
        this.onProducerLongClick = onProducerLongClick;
        this.onShopClick = onShopClick;
        this.onShopLongClick = onShopLongClick;
    }

    @Override
    public final Object n(Object scope, Object destination, Object composerArg, Object changedArg) {
        X4.j_2.e((G4.T_2) scope, "$this$AnimatedNavHost");
        // The page is composed on every pass; its sections skip by themselves when nothing changed.
        ShopNavDestinationsKt.ShopNavDestination(state, destination, padding, onProductClick, onProductLongClick,
                onCategoryClick, onCategoryLongClick, onProducerClick, onProducerLongClick, onShopClick, onShopLongClick,
                (s_2) composerArg, 0, 0);
        return I4.n_2.a;
    }
}
