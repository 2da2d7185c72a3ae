// com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter (format named a, without the axis position)
package q4;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

public interface r_2 extends CartesianValueFormatter {
    String a(CartesianMeasuringContext context, double value);

    /**
     * Drops the axis position Vico passes, so a never sees it.
     */
    @Override
    default CharSequence format(CartesianMeasuringContext context, double value, Axis.Position.Vertical verticalAxisPosition) {
        return a(context, value);
    }
}
