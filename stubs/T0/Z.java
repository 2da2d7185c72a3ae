// androidx.compose.ui.layout.Placeable (wrapped once where a Measurable hands one back, T0.L_2.c)
package T0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Z {
    private static final MethodHandle PLACE_AT;
    private static final MethodHandle APPARENT_TO_REAL_OFFSET;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PLACE_AT = lookup.findStatic(Placeable.class, "access$placeAt-f8xVGno",
                    MethodType.methodType(void.class, Placeable.class, long.class, float.class, Function1.class));
            APPARENT_TO_REAL_OFFSET = lookup.findStatic(Placeable.class, "access$getApparentToRealOffset-nOcc-ac",
                    MethodType.methodType(long.class, Placeable.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Placeable real;
    /** width */
    public final int d;
    /** height */
    public final int e;
    /** apparentToRealOffset */
    public final long h;

    /**
     * Width, height and apparentToRealOffset are read once here. Unlike the Placeable's own
     * getters, these fields keep their old values after the wrapped Placeable is measured again.
     */
    private Z(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
        try {
            this.h = (long) APPARENT_TO_REAL_OFFSET.invokeExact(real);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Z of(Placeable placeable) {
        return placeable == null ? null : new Z(placeable);
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void Z(long position, float zIndex, Function1 layerBlock) {
        try {
            PLACE_AT.invokeExact(real, position, zIndex, layerBlock);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
