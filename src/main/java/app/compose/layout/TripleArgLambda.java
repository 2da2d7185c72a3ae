/*
 * Captures a ShopList call's two click callbacks, its view model and its flags, and makes the same
 * call again when given a composer.
 */
package app.compose.layout;

import app.compose.helpers.ComposeHelpers;
import app.functions.Action1;
import app.shops.viewmodel.ShopsViewModel;
import k0.s_2;

/**
 * Replays ComposeHelpers.ShopList (restart block kind 6). Only `changed` gets bit 0 added.
 */
public final class TripleArgLambda implements W4.e_2 {
    public final Action1 onShopClick;
    public final Action1 onShopLongClick;
    public final ShopsViewModel viewModel;
    public final int changed;

    public TripleArgLambda(Action1 onShopClick, Action1 onShopLongClick, ShopsViewModel viewModel, int changed, int kind) {
        this.onShopClick = onShopClick;
        this.onShopLongClick = onShopLongClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Whatever flags arrive are cast to Integer and discarded; ShopList receives the captured
        // changed with bit 0 set, and the same callback and view model instances as before.
        ComposeHelpers.ShopList(this.onShopClick, this.onShopLongClick, this.viewModel, composer, k0.b_2.y(this.changed | 1));
        return I4.n_2.a;
    }
}
