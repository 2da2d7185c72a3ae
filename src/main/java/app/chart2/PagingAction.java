/*
 * Captures screen state and callbacks at construction and replays them into a screen composable
 * each time g is called with a composer. The Integer second argument is only unboxed so that a
 * null throws. The flags passed on come from k0.b_2.y(9), not from that argument, so they are the
 * same on every call.
 */
package app.chart2;

import category.CategoryScreenKt;

import producer.ProducerScreenKt;


import app.transactions.TransactionScreenKt;

import app.model.UiIcon;

import app.validation.MutableStateHolder;

/**
 * Two-argument lambda that forwards its ten captured values, in constructor order, to a screen
 * composable chosen by variant. 0 goes to CategoryScreenKt.Content, 1 to ProducerScreenKt.Content,
 * and any other value to TransactionScreenKt.TransactionChart.
 */
public final class PagingAction implements W4.e_2 {

    /**
     * Read on every call of g. Only 0 and 1 have their own branch.
     */
    public final int variant;
    public final h2.b_2 pagingConfig;
    public final MutableStateHolder primaryState;
    public final MutableStateHolder secondaryState;
    public final UiIcon mode;
    public final W4.c_2 onPageChange;
    /**
     * A Vico CartesianChartModelProducer, passed to the target composable as its sixth argument.
     */
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems;
    public final W4.c_2 onRetry;
    public final W4.c_2 onRefresh;
    public final W4.c_2 onLoadMore;
    public final W4.c_2 onItemClick;

    public PagingAction(
            h2.b_2 pagingConfig,
            MutableStateHolder primaryState,
            MutableStateHolder secondaryState,
            UiIcon mode,
            W4.c_2 onPageChange,
            com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer pagingItems,
            W4.c_2 onRetry,
            W4.c_2 onRefresh,
            W4.c_2 onLoadMore,
            W4.c_2 onItemClick,
            int changed,
            int variant) {
        // Every field is assigned once, here, and only read afterwards.
        this.variant = variant;
        this.pagingConfig = pagingConfig;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.mode = mode;
        this.onPageChange = onPageChange;
        this.pagingItems = pagingItems;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    k0.s_2 composer = (k0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Recomputed on each call from the constant 9 and independent of obj2.
                    int flags = k0.b_2.y(9);
                    // The captured values are passed in the same order as the constructor takes
                    // them, followed by the composer and the flags.
                    CategoryScreenKt.Content(this.pagingConfig, this.primaryState,
                            this.secondaryState, this.mode, this.onPageChange,
                            this.pagingItems, this.onRetry, this.onRefresh, this.onLoadMore,
                            this.onItemClick, composer, flags);
                    break;
                }
            case 1:
                {
                    k0.s_2 composer = (k0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = k0.b_2.y(9);
                    // Same argument list as case 0; only the target composable differs.
                    ProducerScreenKt.Content(this.pagingConfig, this.primaryState,
                            this.secondaryState, this.mode, this.onPageChange,
                            this.pagingItems, this.onRetry, this.onRefresh, this.onLoadMore,
                            this.onItemClick, composer, flags);
                    break;
                }
            default:
                {
                    k0.s_2 composer = (k0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = k0.b_2.y(9);
                    // Reached for every variant other than 0 and 1.
                    TransactionScreenKt.TransactionChart(this.pagingConfig, this.primaryState,
                            this.secondaryState, this.mode, this.onPageChange,
                            this.pagingItems, this.onRetry, this.onRefresh, this.onLoadMore,
                            this.onItemClick, composer, flags);
                    break;
                }
        }
        // Every branch returns the Unit value after the composable call.
        return I4.n_2.a;
    }
}
