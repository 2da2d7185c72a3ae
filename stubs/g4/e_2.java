// com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt.CartesianChartHost (a)
package g4;

import androidx.compose.ui.Modifier;

import chart.ChartScrollState;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    /** CartesianChartHost's delegated property: the id of the model it last scrolled for, kept in a ValueWrapper */
    public static final e5.e_2[] a_2 = {new e5.e_2(e_2.class, "previousModelID", "<v#0>")};

    private e_2() {
    }

    public static void a(CartesianChart chart, CartesianChartModelProducer modelProducer, Modifier modifier, ChartScrollState scrollState,
            y_2 zoomState, Object animationSpec, boolean animateIn, Function3 placeholder, k0.s_2 composer, int changed,
            int defaults) {
        VicoCompose.host(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder,
                composer, changed, defaults);
    }
}
