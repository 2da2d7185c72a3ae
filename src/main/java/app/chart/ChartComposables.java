/*
 * Builds the Compose UI for a column chart, its legend and its value marker on top of the Vico
 * charting library, with every function following one pattern. Each function computes change bits
 * from its arguments. It then either skips work or rebuilds only the remembered objects whose
 * inputs changed, and finally stores a callback that reruns it with the same arguments. drawChart
 * builds a column layer from the theme colours and two label axes, which read their text through
 * LabelFormatter and the first two keys below. It passes the layer, the axes and the model
 * producer to g4.e_2.a, and runs an effect built from the data, producer and locale. drawLegend
 * runs a LegendLambda effect and shows its content only after its counter reaches 1. createLabel
 * returns a remembered marker whose label is styled from the theme.
 */
package app.chart;

import D0.u_2;

import L.C_2;

import W.b0;

import android.graphics.Typeface;
import android.text.Layout;
import android.util.LruCache;

import e0.n0_2;
import e0.p0_2;

import g1.z_2;

import g4.A_2;
import g4.v_2;
import g4.x_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import k0.P0_2;
import k0.V_2;
import k0.f0_2;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.j_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import q4.p_2;

import s4.g;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;
import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.Position;
import com.patrykandpatrick.vico.core.common.ValueWrapper;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.ShapeComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

import app.ui.common.F_2;

import w0.r_2;

/**
 * Has only static members and, being abstract, is never instantiated.
 */
public abstract class ChartComposables {
    /**
     * Three separate key objects for the chart model's extra store: LabelFormatter reads the two
     * label maps through the first two keys, and SeriesMapper writes the list of series names
     * under the third.
     */
    public static final j_2 firstLabelsKey = new j_2(9);
    public static final j_2 secondLabelsKey = new j_2(9);
    public static final j_2 seriesNamesKey = new j_2(9);

    /**
     * Each argument that can change gets a 3-bit group in the change flags, starting at bit 1.
     * Remembered objects are rebuilt only when a group they depend on reports a change, or when no
     * value has been stored yet.
     */
    public static final void drawChart(i5.b_2 data, r_2 modifier, CartesianChartModelProducer modelProducer,
                                       float thickness, float spacing, v.j_2 animationSpec, v_2 selectHandler,
                                       boolean showValues, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.a0(-457642905);
        // Change bits per parameter, as tracked by the composer
        int dirty;
        // Data group example: with changed equal to 0 and f(data) returning true, dirty gets 4 for
        // "changed"; if it returns false, dirty gets 2 for "unchanged". Bit 3 of changed selects
        // the h comparison instead of f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // OR-ing 0x6c00 fills two groups with a fixed value without any comparison; 0xc00000 does
        // the same for a third group on the next line.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(modelProducer) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.c(thickness) ? 131072 : 65536;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.c(spacing) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= ((0x8000000 & changed) == 0 ? composer.f(selectHandler) : composer.h(selectHandler)) ? 67108864 : 33554432;
        }
        int dirty4 = (0x30000000 & changed) == 0 ? dirty3 | (composer.g(showValues) ? 536870912 : 268435456) : dirty3;
        v.j_2 currentSpec;
        // The second argument is false only when bit 0 is clear and the low "2" bit of every group
        // is set, meaning nothing changed. Execution then goes to the else branch, which keeps the
        // passed animationSpec.
        if (composer.P(dirty4 & 1, (dirty4 & 0x12492493) != 306783378)) {
            composer.U();
            // The passed animationSpec is kept only when bit 0 of changed is set and z() is false.
            // Otherwise a fresh default spec from v.d_2.o replaces it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentSpec = animationSpec;
            } else {
                currentSpec = v.d_2.o(1200, 0, null, 6);
            }
            composer.q();
            Locale localeValue = (Locale) composer.j(app.jobs.LocalLocale.local);
            // The effect object is rebuilt when the data group reports a change, or when data, the
            // current locale or modelProducer differ. It is then passed together with data to
            // k0.b_2.e.
            boolean effectInvalid = ((dirty4 & 0xe) == 4 || (dirty4 & 8) != 0 && composer.h(data)) | composer.h(localeValue) | composer.h(modelProducer);
            Object effect = composer.M();
            V_2 empty = n_2.a;
            if (effectInvalid || effect == empty) {
                effect = new A3.f_2(data, modelProducer, localeValue, null, 19);
                composer.j0(effect);
            }
            k0.b_2.e((Function2) effect, data, composer);
            composer.Y(-1708112979);
            // Creates one column component per colour in the theme palette's b list, all sharing
            // the given thickness. The list keeps the palette order, so series i is drawn with
            // colour i.
            Iterable colors = l4.c_2.b(composer).b;
            int columnCount = CollectionsKt.collectionSizeOrDefault(colors, 10);
            ArrayList columns = new ArrayList<>(columnCount);
            for (u_2 color : (Iterable<u_2>) colors) {
                Fill fill = A_2.v(color.a);
                x4.e_2 rectangle = x4.e_2.f;
                columns.add(g4.f_2.H(fill, thickness, u1.b_2.o(30), 0.0F, composer, dirty4 >> 12 & 0x70, 120));
            }
            composer.p(false);
            r4.d_2 seriesList = new r4.d_2(columns);
            int shifted = dirty4 >> 15;
            e5.e_2[] properties = j4.a.a;
            composer.Y(1915818298);
            composer.Y(1849434622);
            // The merge function has no inputs, so it is created on the first composition and
            // reused afterwards.
            Object mergeValue = composer.M();
            if (mergeValue == empty) {
                mergeValue = new z_2(26);
                composer.j0(mergeValue);
            }
            Function1 mergeMode = (Function1) mergeValue;
            composer.p(false);
            // The value formatter is cached per JVM default locale in a shared LruCache. The
            // pattern keeps at most two decimals and prints negatives with the Unicode minus sign;
            // for example, 3.456 becomes "3.46" and -2 becomes "−2".
            Locale defaultLocale = Locale.getDefault();
            LruCache formatterCache = q4.q_2.b;
            q4.r_2 valueFormatter = (q4.r_2) formatterCache.get(defaultLocale);
            if (valueFormatter == null) {
                DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
                p_2 decimalFormatter = new p_2(format);
                formatterCache.put(defaultLocale, decimalFormatter);
                valueFormatter = decimalFormatter;
            }
            composer.Y(1849434622);
            // The range provider, the interpolator (with its a_2 set to J4.v_2.d) and the holder
            // wrapper are each created once, because nothing invalidates them.
            Object rangeValue = composer.M();
            if (rangeValue == empty) {
                rangeValue = q4.o_2.a;
                composer.j0(rangeValue);
            }
            q4.o_2 rangeProvider = (q4.o_2) rangeValue;
            composer.p(false);
            composer.Y(1849434622);
            Object interpolatorValue = composer.M();
            if (interpolatorValue == empty) {
                v4.e_2 newInterpolator = new v4.e_2();
                interpolatorValue = newInterpolator;
                newInterpolator.a_2 = J4.v_2.d;
                composer.j0(interpolatorValue);
            }
            v4.e_2 interpolator = (v4.e_2) interpolatorValue;
            composer.p(false);
            composer.Y(1849434622);
            Object holderValue = composer.M();
            if (holderValue == empty) {
                holderValue = new ValueWrapper(null);
                composer.j0(holderValue);
            }
            ValueWrapper holder = (ValueWrapper) holderValue;
            composer.p(false);
            composer.Y(-1224400529);
            // The layer is rebuilt when any listed input reports a change. That includes the
            // columns, the spacing (through its group bits or a direct comparison) and the
            // formatter, which changes whenever the cached formatter for the default locale is
            // replaced.
            boolean layerInvalid = composer.f(seriesList) | ((shifted & 0x70 ^ 0x30) > 32 && composer.c(spacing) || (shifted & 0x30) == 32) | composer.f(mergeMode) | composer.f(null)
                    | composer.d(0) | composer.f(valueFormatter) | composer.c(0.0F) | composer.f(rangeProvider) | composer.f(null) | composer.f(interpolator);
            Object layerValue = composer.M();
            if (layerInvalid || layerValue == empty) {
                e5.e_2[] delegated = j4.a.a;
                // If a previous layer is stored in the holder, its i object is passed to the new
                // layer, so successive rebuilds share the same instance. Only the very first build
                // creates a new j_2.
                r4.j_2 previousLayer = (r4.j_2) A_2.F(holder, delegated[0]);
                Position.Vertical axisKey = Position.Vertical.Top;
                if (previousLayer != null) {
                    Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                    Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                    Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    j_2 chartStateHolder = previousLayer.i;
                    layerValue = new r4.j_2(seriesList, spacing, mergeMode, axisKey, valueFormatter, rangeProvider, interpolator, chartStateHolder);
                } else {
                    Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                    Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                    Intrinsics.checkNotNullParameter(interpolator, "drawingModelInterpolator");
                    j_2 chartStateHolder2 = new j_2(9);
                    layerValue = new r4.j_2(seriesList, spacing, mergeMode, axisKey, valueFormatter, rangeProvider, interpolator, chartStateHolder2);
                }
                // Stores the new layer in the holder so the next rebuild can find it as the
                // previous layer.
                A_2.Y(holder, delegated[0], layerValue);
                composer.j0(layerValue);
            }
            r4.j_2 model = (r4.j_2) layerValue;
            composer.p(false);
            composer.p(false);
            r4.a[] layers = {model};
            // Mode 0 makes this formatter look up labels under firstLabelsKey, and it serves the
            // top axis. The bottom axis below uses mode 1 and secondLabelsKey.
            Object firstFormatterValue = composer.M();
            if (firstFormatterValue == empty) {
                firstFormatterValue = new LabelFormatter(0);
                composer.j0(firstFormatterValue);
            }
            q4.r_2 firstFormatter = (q4.r_2) firstFormatterValue;
            j_2 firstPlacer = new j_2(2);
            composer.Y(-1510239349);
            LineComponent firstLine = x_2.H(composer);
            TextComponent firstLabel = x_2.G(composer);
            LineComponent firstTick = x_2.I(composer);
            LineComponent firstGuideline = x_2.F(composer);
            BaseAxis.Size firstSizing = A_2.g();
            composer.Y(-1224400529);
            // The top axis is recreated only when one of its line, label, tick or guideline
            // components, its formatter, its placer or its sizing differ. The placer is a new j_2
            // on every pass, so this check compares it each time.
            boolean firstInvalid = composer.f(firstLine) | composer.f(firstLabel) | composer.c(0.0F) | composer.f(firstFormatter) | composer.f(firstTick) | composer.c(4.0F) | composer.f(firstGuideline) | composer.f(firstPlacer)
                    | composer.f(firstSizing) | composer.f(null) | composer.f(null);
            Object firstAxisValue = composer.M();
            if (firstInvalid || firstAxisValue == empty) {
                Intrinsics.checkNotNullParameter(firstFormatter, "valueFormatter");
                Axis.Position.Horizontal.Top firstPosition = Axis.Position.Horizontal.Top.INSTANCE;
                firstAxisValue = new p4.f_2(firstPosition, firstLine, firstLabel, firstFormatter, firstTick, firstGuideline, firstPlacer, firstSizing);
                composer.j0(firstAxisValue);
            }
            p4.f_2 firstAxis = (p4.f_2) firstAxisValue;
            composer.p(false);
            composer.p(false);
            // Mirrors the top axis, but with a mode 1 formatter and the Bottom position.
            Object secondFormatterValue = composer.M();
            if (secondFormatterValue == empty) {
                secondFormatterValue = new LabelFormatter(1);
                composer.j0(secondFormatterValue);
            }
            q4.r_2 secondFormatter = (q4.r_2) secondFormatterValue;
            j_2 secondPlacer = new j_2(2);
            composer.Y(1172847707);
            LineComponent secondLine = x_2.H(composer);
            TextComponent secondLabel = x_2.G(composer);
            LineComponent secondTick = x_2.I(composer);
            LineComponent secondGuideline = x_2.F(composer);
            BaseAxis.Size secondSizing = A_2.g();
            composer.Y(-1224400529);
            boolean secondInvalid = composer.f(secondLine) | composer.f(secondLabel) | composer.c(0.0F) | composer.f(secondFormatter) | composer.f(secondTick) | composer.c(4.0F) | composer.f(secondGuideline) | composer.f(secondPlacer)
                    | composer.f(secondSizing) | composer.f(null) | composer.f(null);
            Object secondAxisValue = composer.M();
            if (secondInvalid || secondAxisValue == empty) {
                Intrinsics.checkNotNullParameter(secondFormatter, "valueFormatter");
                Axis.Position.Horizontal.Bottom secondPosition = Axis.Position.Horizontal.Bottom.INSTANCE;
                secondAxisValue = new p4.f_2(secondPosition, secondLine, secondLabel, secondFormatter, secondTick, secondGuideline, secondPlacer, secondSizing);
                composer.j0(secondAxisValue);
            }
            p4.f_2 secondAxis = (p4.f_2) secondAxisValue;
            composer.p(false);
            composer.p(false);
            // The flags are remapped to the callee's argument order. For example, dirty4 >> 3 &
            // 0x70 moves the modelProducer group from bits 7–9 to bits 4–6, and dirty4 << 3 &
            // 0x380 moves the modifier group from bits 4–6 to bits 7–9, because the callee takes
            // the producer before the modifier.
            g4.e_2.a(g4.f_2.G(layers, firstAxis, secondAxis, null, null, composer, 6634), modelProducer, modifier, selectHandler, A_2.U(null, composer, dirty4 >> 12 & 0xe, 14), currentSpec,
                    showValues, null, composer,
                    dirty4 >> 3 & 0x70 | dirty4 << 3 & 0x380 | 0x1000 | shifted & 0x1c00 | 0x8000 | dirty4 >> 6 & 0x70000
                    | 0x380000 & dirty4 >> 9, 128);
        } else {
            // Skipped pass: nothing is rebuilt, and the passed spec is kept so the stored callback
            // reuses it.
            composer.S();
            currentSpec = animationSpec;
        }
        // Whichever branch ran, the callback captures currentSpec and the original changed value,
        // so a later rerun sees the same inputs.
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChartLambda(data, modifier, modelProducer, thickness, spacing, currentSpec, selectHandler, showValues, changed);
        }
    }

    /**
     * The legend's visible content depends on the counter that LegendLambda receives. The
     * modelProducer and count arguments are used only on the non-default path.
     */
    public static final void drawLegend(i5.b_2 items, CartesianChartModelProducer modelProducer, int count, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.a0(1477139248);
        // Only the items group is compared; OR-ing 0x190 writes fixed values into the producer and
        // count groups.
        int dirty = changed | (composer.h(items) ? 4 : 2) | 0x190;
        CartesianChartModelProducer currentProducer;
        int currentCount;
        // Skipping happens only when bit 0 is clear and the low bit of the items, producer and
        // count groups is set (0x92).
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            V_2 empty = n_2.a;
            // When defaults apply, the passed modelProducer and count are ignored. A remembered
            // CartesianChartModelProducer and a count of 2 are used instead.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentProducer = modelProducer;
            } else {
                Object producerValue = composer.M();
                if (producerValue == empty) {
                    producerValue = new CartesianChartModelProducer();
                    composer.j0(producerValue);
                }
                currentProducer = (CartesianChartModelProducer) producerValue;
                count = 2;
            }
            composer.q();
            // This counter is remembered for the whole lifetime of the composition. The visibility
            // check below shows the content only when counter.h() is at least 1.
            Object counterValue = composer.M();
            if (counterValue == empty) {
                counterValue = new f0_2(0);
                composer.j0(counterValue);
            }
            f0_2 cache = (f0_2) counterValue;
            Object mapValue = composer.M();
            if (mapValue == empty) {
                mapValue = new LinkedHashMap<>();
                composer.j0(mapValue);
            }
            // The width map is remembered once and handed to LegendLambda. Because it is the same
            // instance on every pass, it does not by itself trigger a rebuild.
            Map stopWidths = (Map) mapValue;
            String summaryText = b0.E(2131558512, composer);
            Locale locale = (Locale) composer.j(app.jobs.LocalLocale.local);
            ArrayList colors = l4.c_2.b(composer).c;
            long labelColor = l4.c_2.b(composer).e;
            // Legend labels use a monospaced typeface, size A_2.E(12) and the theme colour e.
            long textSize = A_2.E(12);
            Typeface typeface = Typeface.MONOSPACE;
            Intrinsics.checkNotNullExpressionValue(typeface, "MONOSPACE");
            TextComponent labelText = g4.f_2.J(labelColor, typeface, textSize, null, null, null, null, null, composer, 384, 2040);
            Integer size = ((J4.a) items).a();
            // A new LegendLambda is built when items, the width map, the summary text or the
            // producer differ. It is run through k0.b_2.e with the item count from a().
            boolean invalid = composer.h(items) | composer.h(stopWidths) | composer.f(summaryText) | composer.h(currentProducer);
            Object effect = composer.M();
            f0_2 counter;
            if (!invalid && effect != empty) {
                currentCount = count;
                counter = cache;
            } else {
                LegendLambda legendLambda = new LegendLambda(items, stopWidths, currentProducer, summaryText, currentCount = count, counter = cache, null);
                composer.j0(legendLambda);
                effect = legendLambda;
            }
            k0.b_2.e((Function2) effect, size, composer);
            // The shown content is built from the locale, the palette's c colours, the label style
            // and the producer.
            androidx.compose.animation.b_2.c(counter.h() >= 1, null, F_2.c(null, 3), F_2.d(null, 3), null,
                    s0.e_2.f(-737050280, new Y3.A_2(locale, colors, labelText, currentProducer, 1), composer), composer, 200064, 18);
        } else {
            composer.S();
            currentProducer = modelProducer;
            currentCount = count;
        }
        // The callback captures the producer and count actually used, so after a default pass it
        // carries the remembered producer and 2.
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new F.l_2(items, currentProducer, currentCount, changed);
        }
    }

    /**
     * Builds a marker whose label text is centred, padded and drawn on a theme-coloured
     * background, with an indicator shape and a guideline.
     */
    public static final s4.e_2 createLabel(s4.d_2 labelSpec, s_2 composer, int defaults) {
        s4.d_2 label;
        // When bit 0 of defaults is set, labelSpec is ignored and a g formatter with the same
        // two-decimal, minus-sign pattern as drawChart is used.
        if ((defaults & 1) != 0) {
            DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
            label = new g(format);
        } else {
            label = labelSpec;
        }
        x4.a corners = x4.a.c;
        Intrinsics.checkNotNullParameter(corners, "all");
        x4.i_2 bounds = new x4.i_2(corners);
        P0_2 theme = p0_2.a;
        ShapeComponent background = g4.f_2.I(A_2.v(((n0_2) composer.j(theme)).n), bounds, A_2.v(((n0_2) composer.j(theme)).A), 1, composer, 24576, 36);
        long textColor = ((n0_2) composer.j(theme)).q;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        // Insets take 8 on the left and right and 4 on the top and bottom.
        float horizontalPadding = 8;
        float verticalPadding = 4;
        TextComponent labelText = g4.f_2.J(textColor, null, 0L, alignment, null, new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), background, new u4.d_2(40), composer, 3072, 246);
        ShapeComponent indicator = g4.f_2.I(A_2.v(((n0_2) composer.j(theme)).p), x4.e_2.f, null, 0.0F, composer, 0, 60);
        LineComponent horizontal = x_2.F(composer);
        composer.Y(703949846);
        boolean indicatorChanged = composer.f(indicator);
        Object indicatorValue = composer.M();
        V_2 empty = n_2.a;
        // The indicator function is recreated only when the indicator shape changes.
        if (indicatorChanged || indicatorValue == empty) {
            indicatorValue = new C_2(2, indicator);
            composer.j0(indicatorValue);
        }
        Function1 function1 = (Function1) indicatorValue;
        composer.p(false);
        float size = 36;
        Intrinsics.checkNotNullParameter(labelText, "label");
        composer.Y(1511003842);
        composer.Y(-1224400529);
        // The marker is rebuilt when its label, formatter, indicator function or guideline differ;
        // otherwise the stored marker is returned unchanged.
        boolean invalid = composer.f(labelText) | composer.f(label) | composer.d(0) | composer.f(function1) | composer.f(horizontal);
        Object markerValue = composer.M();
        if (invalid || markerValue == empty) {
            // function1 is always non-null at this point, so it is always wrapped in a k3.c_2.
            k3.c_2 indicatorWrapper = function1 != null ? new k3.c_2(function1, 3) : null;
            DefaultCartesianMarker.LabelPosition position = DefaultCartesianMarker.LabelPosition.Top;
            s4.e_2 newMarker = new s4.e_2(labelText, label, position, indicatorWrapper, size, horizontal);
            composer.j0(newMarker);
            markerValue = newMarker;
        }
        s4.e_2 marker = (s4.e_2) markerValue;
        composer.p(false);
        composer.p(false);
        return marker;
    }

}
