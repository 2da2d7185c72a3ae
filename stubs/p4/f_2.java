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

    /** The placer given as the shrunk key (app.navigation.j_2 kind 2): HorizontalAxis.ItemPlacer.aligned() with its
     * defaults (spacing 1, offset 0, extreme lines shifted, extreme label padding added) */
    public f_2(Axis.Position.Horizontal position, LineComponent line, TextComponent label, CartesianValueFormatter valueFormatter,
            LineComponent tick, LineComponent guideline, app.navigation.j_2 itemPlacer, BaseAxis.Size size) {
        this(position, line, label, valueFormatter, tick, guideline,
                HorizontalAxis.ItemPlacer.Companion.aligned(store -> 1, store -> 0, true, true), size);
    }
}
