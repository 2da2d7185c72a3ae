// com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer.AreaFill.Companion.single(fill) (a), splitY by default
package r4;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.Fill;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private static final MethodHandle SINGLE;

    static {
        try {
            SINGLE = MethodHandles.publicLookup().findStatic(LineCartesianLayer.AreaFill.Companion.class, "single$default",
                    MethodType.methodType(LineCartesianLayer.AreaFill.class, LineCartesianLayer.AreaFill.Companion.class,
                            Fill.class, Function1.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    public static LineCartesianLayer.AreaFill a(Fill fill) {
        try {
            return (LineCartesianLayer.AreaFill) SINGLE.invoke(LineCartesianLayer.AreaFill.Companion, fill, (Function1) null, 2,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
