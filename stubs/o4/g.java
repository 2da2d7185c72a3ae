// com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext, as the chart host copied in
// app.chart2.NavDestination2 (kind 3) reads it (internal there; the real library runs its own copy): b the canvas
// bounds, c the model, f dp to px, n isLtr, d the layout direction multiplier, h the ranges, g the pointer position
package o4;

import android.graphics.RectF;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;

public class g {
    /** CartesianChartRanges: b minX, a maxX, d xStep */
    public interface Ranges extends CartesianChartRanges {
        default double b() {
            return getMinX();
        }

        default double a() {
            return getMaxX();
        }

        default double d() {
            return getXStep();
        }
    }

    public final RectF canvasBounds;
    public final float density;
    public final boolean isLtr;
    public final q4.a model;
    public final Ranges ranges;
    public t4.i_2 pointerPosition;

    public g(RectF canvasBounds, float density, boolean isLtr, q4.a model, Ranges ranges) {
        this.canvasBounds = canvasBounds;
        this.density = density;
        this.isLtr = isLtr;
        this.model = model;
        this.ranges = ranges;
    }

    public RectF b() {
        return canvasBounds;
    }

    public q4.a c() {
        return model;
    }

    public float f(float dp) {
        return dp * density;
    }

    public boolean n() {
        return isLtr;
    }

    public float d() {
        return isLtr ? 1.0F : -1.0F;
    }

    public Ranges h() {
        return ranges;
    }

    public t4.i_2 g() {
        return pointerPosition;
    }

    /** Clears the per-frame pointer position. */
    public void reset() {
        pointerPosition = null;
    }
}
