// com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer.LineProvider.Companion.series(List) (see
// layers.LineProvider)
package r4;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;

import java.util.List;

public final class p_2 extends layers.LineProvider {
    public p_2(List<? extends LineCartesianLayer.Line> lines) {
        super(lines);
    }
}
