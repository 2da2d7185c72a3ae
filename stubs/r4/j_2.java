// com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer; the shrunk constructor dropped dataLabel (null),
// dataLabelRotationDegrees (0) and verticalAxisPosition (null); i is the drawing model key
package r4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;
import com.patrykandpatrick.vico.core.common.Position;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends ColumnCartesianLayer implements a<ColumnCartesianLayerModel> {
    public final app.navigation.j_2 i;

    public j_2(ColumnCartesianLayer.ColumnProvider columnProvider, float columnCollectionSpacingDp, Function1 mergeMode,
            Position.Vertical dataLabelPosition, CartesianValueFormatter dataLabelValueFormatter,
            CartesianLayerRangeProvider rangeProvider, CartesianLayerDrawingModelInterpolator drawingModelInterpolator,
            app.navigation.j_2 drawingModelKey) {
        // Always passes no data label, rotation 0 and no vertical axis position, so no data labels
        // are drawn; ColumnCartesianLayer lets callers set all three.
        super(columnProvider, columnCollectionSpacingDp, mergeMode, null, dataLabelPosition, dataLabelValueFormatter, 0.0F,
                rangeProvider, null, drawingModelInterpolator, drawingModelKey);
        this.i = drawingModelKey;
    }
}
