// com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt.CartesianChartHost (show; see g4.e_2.a)
package chart;

import androidx.compose.ui.Modifier;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import kotlin.jvm.functions.Function3;

public final class ChartHost {
    private ChartHost() {
    }

    public static void show(CartesianChart chart, CartesianChartModelProducer modelProducer, Modifier modifier,
            ChartScrollState scrollState, g4.y_2 zoomState, Object animationSpec, boolean animateIn, Function3 placeholder,
            k0.s_2 composer, int changed, int defaults) {
        g4.e_2.a(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder, composer,
                changed, defaults);
    }
}
