/*
 * Holds the state the transaction screen reads. transactionState starts null until a Shop is set,
 * and chartModelProducer is created once per view model. basketData and itemSelection start null
 * because the constructor leaves them unset.
 */
package app.transactions;

import app.order.RemoteDataSource;

import androidx.lifecycle.ViewModel;

import k0.i0_2;

import l5.A_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import chart.SelectionState;

public final class TransactionViewModel extends ViewModel {
    public A_2 basketData;
    public final CartesianChartModelProducer chartModelProducer;
    public SelectionState itemSelection;
    public final RemoteDataSource repository;
    public final i0_2 transactionState;

    public TransactionViewModel(RemoteDataSource repository) {
        this.repository = repository;
        this.transactionState = k0.b_2.r(null);
        this.chartModelProducer = new CartesianChartModelProducer();
    }
}
