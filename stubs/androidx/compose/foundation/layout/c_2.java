// androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import w0.r_2;

public final class c_2 {
    /** The fillMaxHeight() element. */
    public static final FillElement b = (FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);

    private static final MethodHandle WIDTH = mh("width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT = mh("height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = mh("size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN = mh("widthIn-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH_IN_D = mh("widthIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_D = mh("heightIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    private static MethodHandle mh(String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static r_2 call(MethodHandle h, Object... args) {
        try {
            return r_2.of((Modifier) h.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables come out wrapped in RuntimeException here, unlike a direct call
            // to the Kotlin SizeKt function, which would rethrow them as they are.
            throw new RuntimeException(t);
        }
    }

    /** fillMaxSize(fraction) */
    public static r_2 c(Modifier modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxSize(modifier, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(Modifier modifier, float fraction) {
        return r_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(dp) */
    public static r_2 e(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** heightIn(min, max) with Kotlin's default mask */
    public static r_2 g(Modifier modifier, float min, float max, int mask) {
        return call(HEIGHT_IN_D, modifier, min, max, mask, null);
    }

    /** size(dp) */
    public static r_2 n(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** width(dp) */
    public static r_2 r(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** widthIn(min, max) */
    public static r_2 s(Modifier modifier, float min, float max) {
        return call(WIDTH_IN, modifier, min, max);
    }

    /** widthIn(min, max) with Kotlin's default mask */
    public static r_2 t(Modifier modifier, float min, float max, int mask) {
        return call(WIDTH_IN_D, modifier, min, max, mask, null);
    }
}
