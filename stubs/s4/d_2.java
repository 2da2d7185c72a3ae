// com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.ValueFormatter (format named a)
package s4;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;

import java.util.List;

public interface d_2 extends DefaultCartesianMarker.ValueFormatter {
    CharSequence a(CartesianDrawingContext context, List targets);

    @Override
    default CharSequence format(CartesianDrawingContext context, List<? extends CartesianMarker.Target> targets) {
        return a(context, targets);
    }
}
