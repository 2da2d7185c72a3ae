/*
 * Holds state for the basket screen: savedStateHandle, from which BasketQueries reads the DAO; a
 * query slot created by k0.b_2.r(null) and read through getQuery; and a chart producer.
 */
package app.basket;

import androidx.lifecycle.N_2;

import R2.Product;
import chart.SelectionState;
import app.order.RemoteDataSource;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import k0.i0_2;

import l5.A_2;

/**
 * loadState and refreshJob start as null. scrollState is a fresh CartesianChartModelProducer per instance.
 */
public final class BasketViewModel extends N_2 {
    public SelectionState loadState;
    public final RemoteDataSource savedStateHandle;
    /**
     * getQuery casts whatever this slot holds to Product, so a value of another type fails on read
     * with ClassCastException.
     */
    public final i0_2 querySlot;
    public final CartesianChartModelProducer scrollState;
    public A_2 refreshJob;

    public BasketViewModel(RemoteDataSource remoteDataSource) {
        this.savedStateHandle = remoteDataSource;
        this.querySlot = k0.b_2.r(null);
        this.scrollState = new CartesianChartModelProducer();
    }

    public final Product getQuery() {
        return (Product) this.querySlot.getValue();
    }
}
