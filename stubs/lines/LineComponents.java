// com.patrykandpatrick.vico.compose.cartesian.layer.LineCartesianLayerKt: rememberLine (line) and
// rememberLineCartesianLayer (lineLayer), as j4.b_2 (a, b) holds them
package lines;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;

public final class LineComponents {
    private LineComponents() {
    }

    public static LineCartesianLayer.Line line(LineCartesianLayer.LineFill fill, LineCartesianLayer.AreaFill areaFill,
            k0.s_2 composer, int defaults) {
        return j4.b_2.a(fill, areaFill, composer, defaults);
    }

    public static LineCartesianLayer lineLayer(LineCartesianLayer.LineProvider lineProvider, k0.s_2 composer) {
        return j4.b_2.b(lineProvider, composer);
    }
}
