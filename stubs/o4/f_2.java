// com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext (internal implementation; the real library runs its
// own copy), as app.chart2.NavDestination2 kind 3 builds it: a the measuring context, b the layer bounds, c the canvas,
// d the layer dimensions, e the scroll, f the zoom
package o4;

import android.graphics.Canvas;
import android.graphics.RectF;

public class f_2 {
    public final g a;
    public final RectF b;
    public Canvas c;
    public final r4.t_2 d;
    public final float e;
    public final float f;

    public f_2(g context, RectF layerBounds, Canvas canvas, r4.t_2 layerDimensions, float scroll, float zoom) {
        a = context;
        b = layerBounds;
        c = canvas;
        d = layerDimensions;
        e = scroll;
        f = zoom;
    }
}
