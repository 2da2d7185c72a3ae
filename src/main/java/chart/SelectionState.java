package chart;

import k0.i0_2;

/**
 * The transaction screen's spent-by-time selection: the chart data flow and the chosen period,
 * each held in a state that the screen reads.
 */
public final class SelectionState {
    public final i0_2 chartFlow;
    public final i0_2 selectedPeriod;

    public SelectionState(i0_2 chartFlow, i0_2 selectedPeriod) {
        this.chartFlow = chartFlow;
        this.selectedPeriod = selectedPeriod;
    }
}
