// androidx.room.EntityInsertAdapter (createQuery named m, bind named e, insertAndReturnId named A, insert of a list named z);
// also holds kotlin.text.CharsKt.checkRadix (j) and titlecase (V), and Vico's rememberCartesianChart (G),
// rememberLineComponent (H), rememberShapeComponent (I) and rememberTextComponent (J), and Compose UI's
// RectHelper roundToIntRect (M)
package g4;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class f_2 extends EntityInsertAdapter<Object> {
    public abstract String m();

    /** Vico's RectF.set(left, top, right, bottom) over numbers */
    public static void N(android.graphics.RectF rect, Number left, Number top, Number right, Number bottom) {
        rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    /** Vico's RectF.getStart(isLtr) */
    public static float v(android.graphics.RectF rect, boolean isLtr) {
        return isLtr ? rect.left : rect.right;
    }

    /** Vico's CartesianDrawingContext.getVisibleXRange(): the full range moved by the scroll, as wide as the layer */
    public static d5.a x(o4.f_2 context) {
        d5.a full = x_2.t(context, context.d);
        o4.g.Ranges ranges = context.a.h();
        double start = full.d + context.a.d() * context.e / context.d.a * ranges.d();
        return new d5.a(start, start + context.b.width() / context.d.a * ranges.d());
    }

    /** roundToIntRect */
    public static s1.k M(C0.c_2 rect) {
        return new s1.k(androidx.compose.ui.unit.IntRectKt.roundToIntRect(
                new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d)));
    }

    public abstract void e(x2.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return m();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        e(x2.c_2.wrap(statement), entity);
    }

    public final long A(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void z(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String V(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Vico rememberCartesianChart */
    public static com.patrykandpatrick.vico.core.cartesian.CartesianChart G(
            com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer[] layers,
            com.patrykandpatrick.vico.core.cartesian.axis.Axis topAxis,
            com.patrykandpatrick.vico.core.cartesian.axis.Axis bottomAxis,
            com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker marker,
            com.patrykandpatrick.vico.core.common.Legend legend, k0.s_2 composer, int defaults) {
        return VicoCompose.chart(layers, topAxis, bottomAxis, marker, legend, composer, defaults);
    }

    /** Vico rememberLineComponent(fill, thickness, shape) */
    public static com.patrykandpatrick.vico.core.common.component.LineComponent H(
            com.patrykandpatrick.vico.core.common.Fill fill, float thickness,
            com.patrykandpatrick.vico.core.common.shape.Shape shape, float strokeThickness, k0.s_2 composer, int changed,
            int defaults) {
        // strokeThickness is never passed on. lineComponent hands the real function 0 in its
        // place, and the real function keeps that 0 unless the mask sets bit 5.
        return VicoCompose.lineComponent(fill, thickness, shape, composer, changed, defaults);
    }

    /** Vico rememberShapeComponent(fill, shape, strokeFill, strokeThickness) */
    public static com.patrykandpatrick.vico.core.common.component.ShapeComponent I(
            com.patrykandpatrick.vico.core.common.Fill fill, com.patrykandpatrick.vico.core.common.shape.Shape shape,
            com.patrykandpatrick.vico.core.common.Fill strokeFill, float strokeThickness, k0.s_2 composer, int changed,
            int defaults) {
        return VicoCompose.shapeComponent(fill, shape, strokeFill, strokeThickness, composer, changed, defaults);
    }

    /** Vico rememberTextComponent(color, typeface, textSize, alignment, lineHeight, padding, background, minWidth) */
    public static com.patrykandpatrick.vico.core.common.component.TextComponent J(long color,
            android.graphics.Typeface typeface, long textSize, android.text.Layout.Alignment alignment, Object lineHeight,
            com.patrykandpatrick.vico.core.common.Insets padding,
            com.patrykandpatrick.vico.core.common.component.Component background,
            com.patrykandpatrick.vico.core.common.component.TextComponent.MinWidth minWidth, k0.s_2 composer, int changed,
            int defaults) {
        return VicoCompose.textComponent(color, typeface, textSize, alignment, lineHeight, padding, background, minWidth,
                composer, changed, defaults);
    }
}
