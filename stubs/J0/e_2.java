// androidx.compose.ui.graphics.vector.ImageVector.Builder
package J0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 {
    /** The Kotlin constructor with its $default mask (tint colour and blend mode are value classes). */
    private static final MethodHandle NEW;
    /** addPath-oIyEayM$default */
    private static final MethodHandle ADD_PATH;
    static {
        try {
            ADD_PATH = MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
                            Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                            float.class, float.class, float.class, int.class, Object.class));
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults */
    public static void a(e_2 builder, List<?> pathData, D0.P_2 fill) {
        // A null fill throws NullPointerException here because fill.real is read, while the
        // library's addPath takes a null fill as no fill.
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(node instanceof PathNodeAlias ? ((PathNodeAlias) node).real() : (PathNode) node);
        }
        try {
            ADD_PATH.invoke(builder.real, nodes, 0, (String) null, (Brush) fill.real, 0F, (Brush) null, 0F, 0F, 0, 0, 0F, 0F, 0F, 0F,
                    0x3FF6, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** build() */
    public f_2 b() {
        return new f_2(real.build());
    }

    /** a PathNode alias (o_2, s_2, w_2): the real node it stands for */
    interface PathNodeAlias {
        PathNode real();
    }
}
