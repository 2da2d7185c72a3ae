package T3;

import androidx.lifecycle.ViewModel;

import app.order.RemoteDataSource;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import chart.SelectionState;

import k0.i0_2;

/**
 * The producer screen's view model (laid out as the shop screen's TransactionViewModel):
 * producerState starts as null, and itemSelection stays null until assigned.
 */
public final class a extends ViewModel {
    public final CartesianChartModelProducer chartModelProducer;
    public SelectionState itemSelection;
    public final RemoteDataSource repository;
    public final i0_2 producerState;

    public a(RemoteDataSource repository) {
        this.repository = repository;
        this.producerState = k0.b_2.r(null);
        this.chartModelProducer = new CartesianChartModelProducer();
    }
}
