package app.chart2;

import app.model.UiIcon;
import app.pelvato.SpentByTimeComponents;
import app.validation.MutableStateHolder;
import app.validation.SelectedProductEntry;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import k0.s_2;

/**
 * The spending-by-time section of a detail screen (kind 0 the shop screen's header, 2 the product
 * screen's): the chart of the loaded spending with its period selector, shown once the spending has
 * loaded.
 */
public final class ResultSection implements W4.f_2 {
    public final MutableStateHolder spending;
    public final UiIcon period;
    public final W4.c_2 onPeriodUpdate;
    public final CartesianChartModelProducer chartState;
    public final int kind;

    public ResultSection(MutableStateHolder spending, UiIcon period, W4.c_2 onPeriodUpdate,
            CartesianChartModelProducer chartState, int kind) {
        this.spending = spending;
        this.period = period;
        this.onPeriodUpdate = onPeriodUpdate;
        this.chartState = chartState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x81) != 0x80)) {
            collections.ReadOnlyMap data = spending instanceof SelectedProductEntry
                    ? (collections.ReadOnlyMap) ((SelectedProductEntry) spending).value
                    : (collections.ReadOnlyMap) g4.x_2.O(J4.v_2.d);
            // Every parameter after the chart's modifier but the chart state takes its default.
            SpentByTimeComponents.spentByTimeContent(data, period, onPeriodUpdate,
                    androidx.compose.foundation.layout.c_2.d(w0.o_2.a, 1.0F), null, null, null, null, chartState, false,
                    0.0F, 0.0F, composer, 0, 0xef0);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
