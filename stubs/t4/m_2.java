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

    @SuppressWarnings("unchecked")
    public m_2(Function2 items, float iconSize, float iconLabelSpacing, float rowSpacing, d_2 padding) {
        super(items, iconSize, iconLabelSpacing, rowSpacing, padding.insets());
        b = iconSize;
        c = iconLabelSpacing;
        d = rowSpacing;
        e = padding;
    }
}
