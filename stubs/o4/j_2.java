// com.patrykandpatrick.vico.core.cartesian.Scroll.Relative.pixels(amount)
package o4;

import android.graphics.RectF;
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.Scroll;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;

public final class j_2 implements Scroll.Relative {
    private final Scroll.Relative real;

    public j_2(float pixels) {
        real = Scroll.Relative.Companion.pixels(pixels);
    }

    @Override
    public float getDelta(CartesianMeasuringContext context, CartesianLayerDimensions layerDimensions, RectF bounds,
            float maxValue) {
        return real.getDelta(context, layerDimensions, bounds, maxValue);
    }
}
