// com.patrykandpatrick.vico.compose.cartesian.layer.LineCartesianLayerKt: rememberLine (line; fill and areaFill, the
// rest by default) and rememberLineCartesianLayer (lineLayer; everything but the line provider by default)
package lines;

import androidx.compose.runtime.Composer;

import com.patrykandpatrick.vico.compose.cartesian.layer.LineCartesianLayerKt;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LineComponents {
    private static final MethodHandle LINE_LAYER;

    static {
        try {
            LINE_LAYER = MethodHandles.publicLookup().findStatic(LineCartesianLayerKt.class,
                    "rememberLineCartesianLayer-EUb7tLY", MethodType.methodType(LineCartesianLayer.class,
                            LineCartesianLayer.LineProvider.class, float.class, CartesianLayerRangeProvider.class,
                            Axis.Position.Vertical.class, CartesianLayerDrawingModelInterpolator.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LineComponents() {
    }

    public static LineCartesianLayer.Line line(LineCartesianLayer.LineFill fill, LineCartesianLayer.AreaFill areaFill,
            k0.s_2 composer, int defaults) {
        return LineCartesianLayerKt.rememberLine(LineCartesianLayer.Companion, fill, null, areaFill, null, null, null, null,
                null, 0.0F, composer, 0, defaults);
    }

    public static LineCartesianLayer lineLayer(LineCartesianLayer.LineProvider lineProvider, k0.s_2 composer) {
        try {
            return (LineCartesianLayer) LINE_LAYER.invoke(lineProvider, 0.0F, (CartesianLayerRangeProvider) null,
                    (Axis.Position.Vertical) null, (CartesianLayerDrawingModelInterpolator) null, (Composer) composer, 0, 30);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
