// Vico's LineCartesianLayer.rememberLine (a: fill and areaFill, the rest by the $default mask) and
// rememberLineCartesianLayer (b: the line provider, the rest default)
package j4;

import androidx.compose.runtime.Composer;
import com.patrykandpatrick.vico.compose.cartesian.layer.LineCartesianLayerKt;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle LAYER;

    static {
        try {
            LAYER = MethodHandles.publicLookup().findStatic(LineCartesianLayerKt.class, "rememberLineCartesianLayer-EUb7tLY",
                    MethodType.methodType(LineCartesianLayer.class, LineCartesianLayer.LineProvider.class, float.class,
                            CartesianLayerRangeProvider.class, Axis.Position.Vertical.class,
                            CartesianLayerDrawingModelInterpolator.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static LineCartesianLayer.Line a(LineCartesianLayer.LineFill fill, LineCartesianLayer.AreaFill areaFill,
            Composer composer, int defaults) {
        return LineCartesianLayerKt.rememberLine(LineCartesianLayer.Companion, fill, null, areaFill, null, null, null, null,
                null, 0.0F, composer, 0, defaults);
    }

    public static LineCartesianLayer b(LineCartesianLayer.LineProvider lineProvider, Composer composer) {
        try {
            // Mask 30 marks parameters 1 to 4 as defaulted, so the library's own values replace
            // the 0.0F and the nulls; unlike the public function, callers can set only the line
            // provider.
            return (LineCartesianLayer) LAYER.invoke(lineProvider, 0.0F, (CartesianLayerRangeProvider) null,
                    (Axis.Position.Vertical) null, (CartesianLayerDrawingModelInterpolator) null, composer, 0, 30);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
