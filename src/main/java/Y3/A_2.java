package Y3;

import app.chart.ChartComposables;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import com.patrykandpatrick.vico.core.common.AdditionScope;
import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.HorizontalLegend;
import com.patrykandpatrick.vico.core.common.LegendItem;
import com.patrykandpatrick.vico.core.common.Position;
import com.patrykandpatrick.vico.core.common.component.Component;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The legend's content (kind 1), shown by drawLegend once its series are in the producer: a column chart of the
 * producer's series, one color each, a marker over the selected columns and a legend row naming each series
 * (the names stored under seriesNamesKey) beside its color.
 */
public final class A_2 implements Function3 {
    public final Locale locale;
    public final List colors;
    public final TextComponent labelText;
    public final CartesianChartModelProducer modelProducer;
    public final int kind;

    public A_2(Locale locale, List colors, TextComponent labelText, CartesianChartModelProducer modelProducer, int kind) {
        this.locale = locale;
        this.colors = colors;
        this.labelText = labelText;
        this.modelProducer = modelProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        s_2 composer = (s_2) c;
        ArrayList columns = new ArrayList(colors.size());
        ArrayList<Component> icons = new ArrayList<>(colors.size());
        composer.Y(-1708112979);
        for (D0.u_2 color : (List<D0.u_2>) colors) {
            Fill fill = g4.A_2.v(color.a);
            columns.add(g4.f_2.H(fill, 8.0F, u1.b_2.o(30), 0.0F, composer, 0, 120));
            icons.add(g4.f_2.I(fill, x4.e_2.f, null, 0.0F, composer, 0, 60));
        }
        composer.p(false);
        Object layerValue = composer.M();
        if (layerValue == k0.n_2.a) {
            layerValue = new r4.j_2(new r4.d_2(columns), 16.0F, new g1.z_2(26), Position.Vertical.Top,
                    new q4.p_2(new DecimalFormat("#.##;\u2212#.##")), q4.o_2.a, new v4.e_2(), new app.navigation.j_2(9));
            composer.j0(layerValue);
        }
        Object legendValue = composer.M();
        if (legendValue == k0.n_2.a) {
            Function2 items = (additionScope, extraStore) -> {
                List names = (List) ((ExtraStore) extraStore).getOrNull(ChartComposables.seriesNamesKey);
                if (names != null && !icons.isEmpty()) {
                    for (int i = 0; i < names.size(); i++) {
                        ((AdditionScope) additionScope).add(new LegendItem(icons.get(i % icons.size()), labelText, (CharSequence) names.get(i)));
                    }
                }
                return Unit.INSTANCE;
            };
            // Icon size 8, icon-to-label spacing 8, row and column spacing 8 and 16, no padding.
            legendValue = new HorizontalLegend(items, 8.0F, 8.0F, 8.0F, 16.0F, new com.patrykandpatrick.vico.core.common.Insets(0.0F, 0.0F, 0.0F, 0.0F));
            composer.j0(legendValue);
        }
        s4.e_2 marker = ChartComposables.createLabel(null, composer, 1);
        // Only the layers, the marker and the legend are given; every axis and the rest keep their defaults.
        com.patrykandpatrick.vico.core.cartesian.CartesianChart chart = g4.f_2.G(new r4.a[]{(r4.j_2) layerValue}, null, null, marker,
                (HorizontalLegend) legendValue, composer, 7902);
        g4.e_2.a(chart, modelProducer, null, null, null, null, true, null, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
