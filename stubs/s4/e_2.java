// com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
package s4;

import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends DefaultCartesianMarker {
    public e_2(TextComponent label, DefaultCartesianMarker.ValueFormatter valueFormatter,
            DefaultCartesianMarker.LabelPosition labelPosition, Function1 indicator, float indicatorSizeDp,
            LineComponent guideline) {
        super(label, valueFormatter, labelPosition, indicator, indicatorSizeDp, guideline);
    }
}
