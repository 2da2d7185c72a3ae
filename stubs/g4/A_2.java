// androidx.room.EntityDeleteOrUpdateAdapter (createQuery named r, bind named h, handle named G,
// handleMultiple named H); also holds androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (B)
// and androidx.compose.ui.unit.TextUnitKt.getSp (E); and Vico's fill (v, u), ValueWrapper delegation (F, Y),
// rememberVicoZoomState (U), BaseAxis.Size.Auto (g) and Transaction.columnSeries (N)
package g4;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class A_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract String r();

    public abstract void h(x2.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return r();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        h(x2.c_2.wrap(statement), entity);
    }

    public final int G(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    public final int H(SQLiteConnection connection, Iterable<?> entities) {
        return handleMultiple(connection, entities);
    }

    /** Vico's scroll request for the layer (internal): the scroll itself, which the real state measures (g4.v_2.m). */
    public static Object C(Object scroll, Object layer, Object ranges, Object bounds, float maxValue, float value) {
        return scroll;
    }

    public static int B(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** androidx.compose.ui.unit.IntOffsetKt.round (of a packed Offset) */
    public static long V(long offset) {
        return s1.j_2.round(offset);
    }

    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Vico fill(color) */
    public static com.patrykandpatrick.vico.core.common.Fill v(long color) {
        return VicoCompose.fill(color);
    }

    /** Vico fill(shaderProvider) */
    public static com.patrykandpatrick.vico.core.common.Fill u(com.patrykandpatrick.vico.core.common.shader.ShaderProvider shaderProvider) {
        return com.patrykandpatrick.vico.compose.common.FillKt.fill(shaderProvider);
    }

    /** Vico ValueWrapper getValue by delegation */
    public static Object F(com.patrykandpatrick.vico.core.common.ValueWrapper holder, kotlin.reflect.KProperty property) {
        return com.patrykandpatrick.vico.core.common.ValueWrapperKt.getValue(holder, null, property);
    }

    /** the same on the copied chart host's own holder (app.chart2.NavDestination2) */
    public static Object F(t4.l_2 holder, kotlin.reflect.KProperty property) {
        return holder.a;
    }

    public static void Y(t4.l_2 holder, kotlin.reflect.KProperty property, Object value) {
        holder.a = value;
    }

    /** Whether a value lies on either end of the full x range (the axis draws no guideline there) */
    public static boolean M(double value, d5.a range) {
        return value == range.d || value == range.e;
    }

    /** Vico ValueWrapper setValue by delegation */
    @SuppressWarnings("unchecked")
    public static void Y(com.patrykandpatrick.vico.core.common.ValueWrapper holder, kotlin.reflect.KProperty property, Object value) {
        com.patrykandpatrick.vico.core.common.ValueWrapperKt.setValue(holder, null, property, value);
    }

    /** Vico rememberVicoZoomState() */
    public static y_2 U(Object unused, k0.s_2 composer, int changed, int defaults) {
        return VicoCompose.zoomState(composer, changed, defaults);
    }

    /** Vico BaseAxis.Size.Auto() */
    public static com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis.Size g() {
        return new com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis.Size.Auto();
    }

    /** Vico Transaction.columnSeries; the block gets the builder scope as q4.B_2 */
    @SuppressWarnings("unchecked")
    public static void N(q4.b_2 transaction, kotlin.jvm.functions.Function1 block) {
        q4.B_2 series = new q4.B_2();
        block.invoke(series);
        if (!series.series.isEmpty()) {
            com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModelKt.columnSeries(transaction.a, scope -> {
                series.addTo(scope);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
