/*
 * Turns an axis position into label text by looking it up in a map held in the chart model's extra
 * store. Mode 0 is used for the top axis and any other mode for the bottom axis.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;

import q4.r_2;

public final class LabelFormatter implements r_2 {
    /**
     * Selects the label map: 0 uses firstLabelsKey, and any other value uses secondLabelsKey.
     */
    public final int mode;

    public LabelFormatter(int i) {
        this.mode = i;
    }

    @Override
    public final String a(CartesianMeasuringContext chartContext, double d) {
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(chartContext, "context");
                    Map map = (Map) chartContext.getModel().getExtraStore().getOrNull(ChartComposables.firstLabelsKey);
                    if (map != null) {
                        // The key is the position cast to float, so the map needs Float keys; for
                        // example, 3.0 looks up 3.0f. A Double key would never match.
                        String str = (String) map.get((float) d);
                        if (str != null) {
                            return str;
                        }
                    }
                    // Returned when the map is missing or has no entry for this position.
                    return "??";
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(chartContext, "context");
                    Map map = (Map) chartContext.getModel().getExtraStore().getOrNull(ChartComposables.secondLabelsKey);
                    if (map != null) {
                        String str = (String) map.get((float) d);
                        if (str != null) {
                            return str;
                        }
                    }
                    return "??";
                }
        }
    }
}
