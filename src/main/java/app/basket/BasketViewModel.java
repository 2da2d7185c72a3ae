package app.basket;

import androidx.lifecycle.N_2;

import R2.Product;
import app.model.LoadState;
import app.order.RemoteDataSource;
import app.ui.theme.ColorScheme;

import k0.i0_2;

import l5.A_2;

/**
 * loadState and refreshJob start as null. scrollState is a fresh ColorScheme per instance.
 */
public final class BasketViewModel extends N_2 {
    public LoadState loadState;
    public final RemoteDataSource savedStateHandle;
    /**
     * Starts as null, so getQuery returns null until a Product is stored.
     */
    public final i0_2 querySlot;
    public final ColorScheme scrollState;
    public A_2 refreshJob;

    public BasketViewModel(RemoteDataSource remoteDataSource) {
        this.savedStateHandle = remoteDataSource;
        this.querySlot = k0.b_2.r(null);
        this.scrollState = new ColorScheme();
    }

    public final Product getQuery() {
        return (Product) this.querySlot.getValue();
    }
}
