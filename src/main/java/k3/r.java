package k3;

import androidx.lifecycle.ViewModel;

import app.options.Options;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import chart.SelectionState;

import k0.i0_2;

/**
 * The category screen's view model (laid out as the shop screen's TransactionViewModel):
 * categoryState starts as null, and itemSelection stays null until assigned.
 */
public final class r extends ViewModel {
    public final CartesianChartModelProducer chartModelProducer;
    public SelectionState itemSelection;
    public final Options repository;
    public final i0_2 categoryState;

    public r(Options repository) {
        this.repository = repository;
        this.categoryState = k0.b_2.r(null);
        this.chartModelProducer = new CartesianChartModelProducer();
    }
}
