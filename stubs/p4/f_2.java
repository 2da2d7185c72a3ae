// com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis, built as rememberTop/rememberBottom builds it
// (label rotation 0, tick length 4, no title)
package p4;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

public class f_2 extends HorizontalAxis<Axis.Position.Horizontal> implements r4.b_2 {
    // As the chart host copied in app.chart2.NavDestination2 draws an axis (internal; the real library runs its own
    // copy): b the label, c its value formatter, a_2 the line, d the tick, e the guideline (each may be absent), h the
    // bounds, i the position, j the item placer
    public u4.f_2 b;
    public Object c;
    public u4.b_2 a_2;
    public u4.b_2 d;
    public u4.b_2 e;
    public final android.graphics.RectF h = new android.graphics.RectF();
    public p4.c_2 i = p4.a.a;
    public final Placer j = new Placer();

    /** HorizontalAxis.ItemPlacer's paddings past the layer ends: none, as the aligned placer gives with its defaults */
    public static class Placer {
        public float h(o4.f_2 context, r4.t_2 layerDimensions, float tickThickness) {
            return 0.0F;
        }

        public float f(o4.f_2 context, r4.t_2 layerDimensions, float tickThickness) {
            return 0.0F;
        }
    }

    /** the tick thickness */
    public float d(o4.f_2 context) {
        return d == null ? 0.0F : context.a.f(d.i);
    }

    /** the tick length (4 dp) */
    public float g(o4.f_2 context) {
        return d == null ? 0.0F : context.a.f(4.0F);
    }

    /** how far the line reaches past the layer: half its thickness */
    public float h(o4.f_2 context) {
        return a_2 == null ? 0.0F : context.a.f(a_2.i) / 2;
    }

    /** a tick's or guideline's offset from its value's x: none, as the aligned placer places them on the value */
    public float e(o4.f_2 context, double value, d5.a fullRange) {
        return 0.0F;
    }

    /** the axis's update before drawing; the aligned placer keeps nothing between frames */
    public void f(o4.f_2 context, r4.t_2 layerDimensions, d5.a fullRange) {
    }

    public void j(float left, float top, float right, float bottom) {
        h.set(left, top, right, bottom);
    }

    /** the other axes' bounds, kept as Vico's setRestrictedBounds keeps them */
    public final java.util.List<android.graphics.RectF> restrictedBounds = new java.util.ArrayList<>();

    public void k(android.graphics.RectF first, android.graphics.RectF second, android.graphics.RectF third) {
        restrictedBounds.clear();
        for (android.graphics.RectF other : new android.graphics.RectF[] {first, second, third}) {
            if (other != null) {
                restrictedBounds.add(other);
            }
        }
    }

    /** the axis's share of the layer dimensions: a horizontal axis adds none */
    public void l(o4.g context, r4.t_2 layerDimensions) {
    }

    public f_2(Axis.Position.Horizontal position, LineComponent line, TextComponent label, CartesianValueFormatter valueFormatter,
            LineComponent tick, LineComponent guideline, HorizontalAxis.ItemPlacer itemPlacer, BaseAxis.Size size) {
        super(position, line, label, 0.0F, valueFormatter, tick, 4.0F, guideline, itemPlacer, size, null, null);
    }

    /** The placer given as the shrunk key (app.navigation.j_2 kind 2): HorizontalAxis.ItemPlacer.aligned() with its
     * defaults (spacing 1, offset 0, extreme lines shifted, extreme label padding added) */
    public f_2(Axis.Position.Horizontal position, LineComponent line, TextComponent label, CartesianValueFormatter valueFormatter,
            LineComponent tick, LineComponent guideline, app.navigation.j_2 itemPlacer, BaseAxis.Size size) {
        this(position, line, label, valueFormatter, tick, guideline,
                HorizontalAxis.ItemPlacer.Companion.aligned(store -> 1, store -> 0, true, true), size);
    }
}
