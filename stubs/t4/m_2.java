// com.patrykandpatrick.vico.core.common.VerticalLegend (icon size b, icon-label spacing c, row spacing d, padding e)
package t4;

import com.patrykandpatrick.vico.core.common.DrawingContext;
import com.patrykandpatrick.vico.core.common.MeasuringContext;
import com.patrykandpatrick.vico.core.common.VerticalLegend;
import kotlin.jvm.functions.Function2;

public class m_2 extends VerticalLegend<MeasuringContext, DrawingContext> {
    public final float b;
    public final float c;
    public final float d;
    public final d_2 e;
    // As the chart host copied in app.chart2.NavDestination2 reads the legend (internal; the real library runs its own
    // copy): f the item cache (c the items), g each item's measured height, h the legend's bounds
    public final b2.a f = new b2.a(new java.util.ArrayList<Object>());
    public final java.util.LinkedHashMap<Object, Object> g = new java.util.LinkedHashMap<>();
    public final android.graphics.RectF h = new android.graphics.RectF();

    @SuppressWarnings("unchecked")
    public m_2(Function2 items, float iconSize, float iconLabelSpacing, float rowSpacing, d_2 padding) {
        super(items, iconSize, iconLabelSpacing, rowSpacing, padding.insets());
        b = iconSize;
        c = iconLabelSpacing;
        d = rowSpacing;
        e = padding;
    }
}
