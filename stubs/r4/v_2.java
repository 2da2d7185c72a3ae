// com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer.LineFill.Companion.single(Fill)
package r4;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.Fill;

public final class v_2 implements LineCartesianLayer.LineFill {
    private final LineCartesianLayer.LineFill fill;

    public v_2(Fill fill) {
        this.fill = LineCartesianLayer.LineFill.Companion.single(fill);
    }

    @Override
    public void draw(CartesianDrawingContext context, float halfLineThickness, Axis.Position.Vertical verticalAxisPosition) {
        fill.draw(context, halfLineThickness, verticalAxisPosition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && fill.equals(((v_2) other).fill);
    }

    @Override
    public int hashCode() {
        return fill.hashCode();
    }
}
