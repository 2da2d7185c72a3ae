// com.patrykandpatrick.vico.core.cartesian.MutableCartesianMeasuringContext (internal; the real library runs its own
// copy), the measuring context the chart host copied in app.chart2.NavDestination2 is built with
package o4;

import android.graphics.RectF;

public class h_2 extends g {
    public h_2(RectF canvasBounds, float density, boolean isLtr, q4.a model, Ranges ranges) {
        super(canvasBounds, density, isLtr, model, ranges);
    }
}
