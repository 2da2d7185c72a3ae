/*
 * Content lambda that ShopListScreen hands to p3_2.a. Given the padding from p3_2.a, f reuses or
 * rebuilds a ScreenWidthFunction for the current width, then calls z_2.b with state.backStack,
 * that function and a CacheSyncState lambda carrying the state, the padding and all eight click
 * and long-click callbacks.
 */
package app.shop.nav;

import D.i0_2;

import G4.w_2;

import J4.z_2;

import app.jobs.ScreenWidthFunction;

import k0.s_2;

public final class ShopNavContent implements W4.f_2 {
    public final ItemLongClicked $state;
    public final int $screenWidthDp;
    public final W4.c_2 $onProductClick;
    public final W4.c_2 $onProductLongClick;
    public final W4.c_2 $onCategoryClick;
    public final W4.c_2 $onCategoryLongClick;
    public final W4.c_2 $onProducerClick;
    public final W4.c_2 $onProducerLongClick;
    public final W4.c_2 $onShopClick;
    public final W4.c_2 $onShopLongClick;

    public ShopNavContent(ItemLongClicked state, int screenWidthDp, W4.c_2 onProductClick, W4.c_2 onProductLongClick, W4.c_2 onCategoryClick, W4.c_2 onCategoryLongClick, W4.c_2 onProducerClick, W4.c_2 onProducerLongClick, W4.c_2 onShopClick, W4.c_2 onShopLongClick) {
        this.$state = state;
        this.$screenWidthDp = screenWidthDp;
        this.$onProductClick = onProductClick;
        this.$onProductLongClick = onProductLongClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onCategoryLongClick = onCategoryLongClick;
        this.$onProducerClick = onProducerClick;
        this.$onProducerLongClick = onProducerLongClick;
        this.$onShopClick = onShopClick;
        this.$onShopLongClick = onShopLongClick;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        i0_2 padding = (i0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The padding field in bits 1–2 is filled only when the caller left it empty: 4 when
        // composer.f reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, so the second argument is false only when bit 0 is clear and
        // bits 1 and 4 are set, for example changed == 18; the else branch then calls composer.S()
        // instead.
        if (composer.P(1 & changed, (changed & 19) != 18)) {
            ItemLongClicked state = this.$state;
            w_2 backStack = state.backStack;
            int screenWidthDp = this.$screenWidthDp;
            // The width is compared before the remembered slot is read, so a new width always
            // replaces the old ScreenWidthFunction.
            boolean widthChanged = composer.d(screenWidthDp);
            // Besides a width change, a slot holding k0.n_2.a also forces a new
            // ScreenWidthFunction; any other stored value is cast back and reused.
            Object rememberedValue = composer.M();
            // Rebuilt whenever the screen width changes.
            if (widthChanged || rememberedValue == k0.n_2.a) {
                rememberedValue = new ScreenWidthFunction(screenWidthDp, 1);
                composer.j0(rememberedValue);
            }
            // The backStack given here is the same state.backStack field that NavigateAction
            // passes to z_2.C, and CacheSyncState receives the callbacks in the same interleaved
            // order as this class's constructor.
            z_2.b(backStack, null, (ScreenWidthFunction) rememberedValue, null, null, null, s0.e_2.f(-20803118, new CacheSyncState(state, padding, this.$onProductClick, this.$onProductLongClick, this.$onCategoryClick, this.$onCategoryLongClick, this.$onProducerClick, this.$onProducerLongClick, this.$onShopClick, this.$onShopLongClick), composer), composer, 1572864);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
