// androidx.compose.ui.graphics.GraphicsLayerModifierKt
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import w0.r_2;

public final class a {
    /** graphicsLayer-_6ThJ44$default */
    private static final MethodHandle LAYER;
    static {
        try {
            LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-_6ThJ44$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, long.class, Shape.class, boolean.class,
                            RenderEffect.class, long.class, long.class, int.class, int.class, ColorFilter.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a() {
    }

    /**
     * graphicsLayer(shape = shape, clip = true) with the library's $default mask; every call clips, so the
     * shrunk library has no clip parameter, and its two floats are parameters the masks always default
     */
    public static r_2 c(Modifier modifier, float unused1, float unused2, Shape shape, int defaults) {
        try {
            // All floats, colours and offsets are sent as zero. Only parameters whose bit is set
            // in defaults get the library's own defaults; any other parameter keeps that zero.
            return r_2.of((Modifier) LAYER.invoke(modifier, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0L, shape, true, (RenderEffect) null, 0L, 0L,
                    0, 0, (ColorFilter) null, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
