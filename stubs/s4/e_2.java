// com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
package s4;

import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends DefaultCartesianMarker implements r4.b_2 {
    public e_2(TextComponent label, DefaultCartesianMarker.ValueFormatter valueFormatter,
            DefaultCartesianMarker.LabelPosition labelPosition, Function1 indicator, float indicatorSizeDp,
            LineComponent guideline) {
        super(label, valueFormatter, labelPosition, indicator, indicatorSizeDp, guideline);
    }

    /** Draws the marker for the targets, as the chart host copied in app.chart2.NavDestination2 calls it; in the app
     * the real marker is drawn by Vico's own host, which the copy's drawing context cannot reach. */
    public void d(o4.f_2 context, java.util.List targets) {
    }
}
