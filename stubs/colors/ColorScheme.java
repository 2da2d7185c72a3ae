// com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer (a final class: held in real)
package colors;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

public final class ColorScheme {
    public final CartesianChartModelProducer real = new CartesianChartModelProducer();
}
