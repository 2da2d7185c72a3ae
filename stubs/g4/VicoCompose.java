// Hands the g4 Vico aliases (A_2, e_2, f_2, x_2) on to Vico's compose functions, reaching the ones whose JVM
// names are not Java identifiers through method handles. Where the shrunk functions dropped parameters, the
// dropped ones keep their defaults.
package g4;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import chart.ChartScrollState;
import androidx.compose.ui.unit.TextUnit;

import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt;
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartKt;
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollStateKt;
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomStateKt;
import com.patrykandpatrick.vico.compose.cartesian.axis.AxisComponentsKt;
import com.patrykandpatrick.vico.compose.common.FillKt;
import com.patrykandpatrick.vico.compose.common.component.ComponentsKt;
import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.Legend;
import com.patrykandpatrick.vico.core.common.component.Component;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.ShapeComponent;
import com.patrykandpatrick.vico.core.common.component.Shadow;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.shape.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
final class VicoCompose {
    private static final MethodHandle FILL;
    private static final MethodHandle LINE_COMPONENT;
    private static final MethodHandle SHAPE_COMPONENT;
    private static final MethodHandle TEXT_COMPONENT;
    private static final MethodHandle AXIS_LABEL;
    private static final MethodHandle AXIS_LINE;
    private static final MethodHandle AXIS_TICK;
    private static final MethodHandle AXIS_GUIDELINE;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            FILL = l.findStatic(FillKt.class, "fill-8_81llA", MethodType.methodType(Fill.class, long.class));
            MethodType line = MethodType.methodType(LineComponent.class, Fill.class, float.class, Shape.class, Insets.class,
                    Fill.class, float.class, Shadow.class, Composer.class, int.class, int.class);
            LINE_COMPONENT = l.findStatic(ComponentsKt.class, "rememberLineComponent-zXfTrVk", line);
            AXIS_LINE = l.findStatic(AxisComponentsKt.class, "rememberAxisLineComponent-zXfTrVk", line);
            AXIS_TICK = l.findStatic(AxisComponentsKt.class, "rememberAxisTickComponent-zXfTrVk", line);
            AXIS_GUIDELINE = l.findStatic(AxisComponentsKt.class, "rememberAxisGuidelineComponent-zXfTrVk", line);
            SHAPE_COMPONENT = l.findStatic(ComponentsKt.class, "rememberShapeComponent-WH-ejsw",
                    MethodType.methodType(ShapeComponent.class, Fill.class, Shape.class, Insets.class, Fill.class, float.class,
                            Shadow.class, Composer.class, int.class, int.class));
            MethodType text = MethodType.methodType(TextComponent.class, long.class, Typeface.class, long.class,
                    Layout.Alignment.class, TextUnit.class, int.class, TextUtils.TruncateAt.class, Insets.class, Insets.class,
                    Component.class, TextComponent.MinWidth.class, Composer.class, int.class, int.class, int.class);
            TEXT_COMPONENT = l.findStatic(ComponentsKt.class, "rememberTextComponent-D4Z8ATg", text);
            AXIS_LABEL = l.findStatic(AxisComponentsKt.class, "rememberAxisLabelComponent-D4Z8ATg", text);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private VicoCompose() {
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    static Fill fill(long color) {
        try {
            return (Fill) FILL.invoke(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberLineComponent(fill, thickness, shape); margins, strokeFill, strokeThickness and shadow by the mask */
    static LineComponent lineComponent(Fill fill, float thickness, Shape shape, Composer composer, int changed, int defaults) {
        try {
            return (LineComponent) LINE_COMPONENT.invoke(fill, thickness, shape, (Insets) null, (Fill) null, 0.0F,
                    (Shadow) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberShapeComponent(fill, shape, margins = default, strokeFill, strokeThickness, shadow = default) */
    static ShapeComponent shapeComponent(Fill fill, Shape shape, Fill strokeFill, float strokeThickness, Composer composer,
            int changed, int defaults) {
        try {
            return (ShapeComponent) SHAPE_COMPONENT.invoke(fill, shape, (Insets) null, strokeFill, strokeThickness,
                    (Shadow) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberTextComponent; lineCount, truncateAt and margins were dropped and keep their defaults */
    static TextComponent textComponent(long color, Typeface typeface, long textSize, Layout.Alignment alignment,
            Object lineHeight, Insets padding, Component background, TextComponent.MinWidth minWidth, Composer composer,
            int changed, int defaults) {
        try {
            // 0xe0 sets default bits 5 to 7, so lineCount, truncateAt and margins take the real
            // defaults in place of the 0 and nulls passed. The second changed word is 0, which
            // leaves minWidth's slot uncertain.
            return (TextComponent) TEXT_COMPONENT.invoke(color, typeface, textSize, alignment, (TextUnit) lineHeight, 0,
                    (TextUtils.TruncateAt) null, (Insets) null, padding, background, minWidth, composer, changed, 0,
                    defaults | 0xe0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberAxisLabelComponent() */
    static TextComponent axisLabel(Composer composer) {
        try {
            // 0x7ff marks all eleven parameters as defaulted, so each value passed here gives way
            // to the real default.
            return (TextComponent) AXIS_LABEL.invoke(0L, (Typeface) null, 0L, (Layout.Alignment) null, (TextUnit) null, 0,
                    (TextUtils.TruncateAt) null, (Insets) null, (Insets) null, (Component) null,
                    (TextComponent.MinWidth) null, composer, 0, 0, 0x7ff);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberAxisLineComponent(), rememberAxisTickComponent() or rememberAxisGuidelineComponent() */
    static LineComponent axisLine(MethodHandle which, Composer composer) {
        try {
            // 0x7f marks all seven parameters as defaulted.
            return (LineComponent) which.invoke((Fill) null, 0.0F, (Shape) null, (Insets) null, (Fill) null, 0.0F,
                    (Shadow) null, composer, 0, 0x7f);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static LineComponent axisLine(Composer composer) {
        return axisLine(AXIS_LINE, composer);
    }

    static LineComponent axisTick(Composer composer) {
        return axisLine(AXIS_TICK, composer);
    }

    static LineComponent axisGuideline(Composer composer) {
        return axisLine(AXIS_GUIDELINE, composer);
    }

    /**
     * rememberCartesianChart(layers, topAxis, bottomAxis, marker, legend) with the $default mask; the shrunk
     * function dropped the start and end axes, the listener, padding, persistent markers and x step (all by
     * default), fadingEdges (none) and decorations (none).
     */
    static CartesianChart chart(CartesianLayer[] layers, Axis topAxis, Axis bottomAxis, CartesianMarker marker,
            Legend legend, Composer composer, int defaults) {
        return CartesianChartKt.rememberCartesianChart(layers, null, topAxis, null, bottomAxis, marker, null, null, legend,
                null, Collections.emptyList(), null, null, composer, 0, 0, defaults);
    }

    /**
     * CartesianChartHost(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder):
     * the real one takes consumeMoveEvents (default) before placeholder, so the placeholder's bits move up one slot.
     */
    static void host(CartesianChart chart, CartesianChartModelProducer modelProducer, Modifier modifier, ChartScrollState scrollState,
            y_2 zoomState, Object animationSpec, boolean animateIn, Function3 placeholder, Composer composer, int changed,
            int defaults) {
        // Keeps the force bit and the first seven parameters' three-bit slots (bits 0 to 21), and
        // moves the placeholder's slot from bits 22–24 to 25–27. This leaves consumeMoveEvents'
        // slot at 0, which marks it uncertain.
        int realChanged = (changed & 0x3fffff) | (changed >>> 22 & 7) << 25;
        // Bit 7 of the shrunk mask, the placeholder, becomes bit 8, and bit 7 is always set. So
        // consumeMoveEvents takes the real default and the false passed for it is not used; a
        // shrunk mask of 0x80 becomes 0x180.
        int realDefaults = (defaults & 0x7f) | (defaults & 0x80) << 1 | 0x80;
        CartesianChartHostKt.CartesianChartHost(chart, modelProducer, modifier,
                scrollState == null ? null : scrollState.a, zoomState == null ? null : zoomState.a,
                (AnimationSpec<Float>) animationSpec, animateIn, false, placeholder, composer, realChanged, realDefaults);
    }

    /**
     * rememberVicoScrollState(scrollEnabled, autoScrollAnimationSpec): the shrunk function dropped initialScroll,
     * autoScroll and autoScrollCondition, which keep their defaults.
     */
    static v_2 scrollState(boolean scrollEnabled, Object autoScrollAnimationSpec, Composer composer, int changed,
            int defaults) {
        // 0xe sets bits 1 to 3, the three dropped parameters, so their nulls give way to the real
        // defaults.
        return new v_2(VicoScrollStateKt.rememberVicoScrollState(scrollEnabled, null, null, null,
                (AnimationSpec<Float>) autoScrollAnimationSpec, composer, changed, defaults | 0xe));
    }

    /** rememberVicoZoomState(); the shrunk function kept zoomEnabled = false and the zooms by default */
    static y_2 zoomState(Composer composer, int changed, int defaults) {
        return new y_2(VicoZoomStateKt.rememberVicoZoomState(false, null, null, null, composer, changed, defaults));
    }
}
