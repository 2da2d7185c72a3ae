// com.patrykandpatrick.vico.core.cartesian.marker.DefaultValueFormatter(decimalFormat, colorCode = true)
package s4;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultValueFormatter;

import java.text.DecimalFormat;
import java.util.List;

public final class g implements d_2 {
    private final DefaultValueFormatter formatter;

    public g(DecimalFormat decimalFormat) {
        this.formatter = new DefaultValueFormatter(decimalFormat, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CharSequence a(CartesianDrawingContext context, List targets) {
        return formatter.format(context, targets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && formatter.equals(((g) other).formatter);
    }

    @Override
    public int hashCode() {
        return formatter.hashCode();
    }
}
