// com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions, in its mutable form as the chart host copied
// in app.chart2.NavDestination2 fills it (MutableCartesianLayerDimensions): a the x spacing, b and c the scalable start
// and end paddings, d and e the unscalable ones; c(context) the scalable content width, d() the start padding
package r4;

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;

public class t_2 implements CartesianLayerDimensions {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;

    @Override
    public float getXSpacing() {
        return a;
    }

    @Override
    public float getScalableStartPadding() {
        return b;
    }

    @Override
    public float getScalableEndPadding() {
        return c;
    }

    @Override
    public float getUnscalableStartPadding() {
        return d;
    }

    @Override
    public float getUnscalableEndPadding() {
        return e;
    }

    public float c(o4.g context) {
        return (float) ((context.h().a() - context.h().b()) / context.h().d()) * a + b + c;
    }

    public float d() {
        return getStartPadding();
    }
}
