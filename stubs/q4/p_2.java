// com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter.Companion.decimal(DecimalFormat)
package q4;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

import java.text.DecimalFormat;

public final class p_2 implements r_2 {
    private final CartesianValueFormatter formatter;

    public p_2(DecimalFormat decimalFormat) {
        this.formatter = CartesianValueFormatter.Companion.decimal(decimalFormat);
    }

    @Override
    public String a(CartesianMeasuringContext context, double value) {
        return formatter.format(context, value, null).toString();
    }
}
