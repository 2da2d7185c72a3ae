// com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis, built as rememberTop/rememberBottom builds it
// (label rotation 0, tick length 4, no title)
package p4;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

public class f_2 extends HorizontalAxis<Axis.Position.Horizontal> {
    public f_2(Axis.Position.Horizontal position, LineComponent line, TextComponent label, CartesianValueFormatter valueFormatter,
            LineComponent tick, LineComponent guideline, HorizontalAxis.ItemPlacer itemPlacer, BaseAxis.Size size) {
        super(position, line, label, 0.0F, valueFormatter, tick, 4.0F, guideline, itemPlacer, size, null, null);
    }
}
