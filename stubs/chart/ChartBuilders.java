// com.patrykandpatrick.vico.compose.cartesian.CartesianChartKt.rememberCartesianChart (chart; see g4.f_2.G)
package chart;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.common.Legend;

public final class ChartBuilders {
    private ChartBuilders() {
    }

    public static CartesianChart chart(CartesianLayer[] layers, Axis topAxis, Axis bottomAxis, CartesianMarker marker,
            Legend legend, k0.s_2 composer, int defaults) {
        return g4.f_2.G(layers, topAxis, bottomAxis, marker, legend, composer, defaults);
    }
}
