// androidx.compose.foundation.layout.PaddingKt and IntrinsicKt
package androidx.compose.foundation.layout;

import D.i0_2;
import D.k0_2;
import androidx.compose.ui.Modifier;
import s1.m_2;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import w0.r_2;

public final class a {
    private static final MethodHandle PV_HV = mh("PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);
    private static final MethodHandle PV_HV_D = mh("PaddingValues-YgX7TsA$default", PaddingValues.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PV_STEB_D = mh("PaddingValues-a9UjIt4$default", PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PAD_ALL = mh("padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PAD_HV = mh("padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PAD_HV_D = mh("padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PAD_STEB = mh("padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PAD_STEB_D = mh("padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private a() {
    }

    private static MethodHandle mh(String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** PaddingValues(horizontal, vertical) */
    public static k0_2 a(float horizontal, float vertical) {
        return new k0_2((PaddingValues) call(PV_HV, horizontal, vertical));
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (both parameters take one value here) */
    public static i0_2 b(int mask, float value) {
        // One value goes in for both horizontal and vertical, and a parameter whose mask bit is
        // set takes the library's 0.dp default instead: mask 1 gives PaddingValues(0.dp, value),
        // mask 2 gives PaddingValues(value, 0.dp).
        return i0_2.of((PaddingValues) call(PV_HV_D, value, value, mask, null));
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask */
    public static k0_2 d(float start, float top, float end, float bottom, int mask) {
        return new k0_2((PaddingValues) call(PV_STEB_D, start, top, end, bottom, mask, null));
    }

    /** calculateEndPadding */
    public static float f(PaddingValues padding, m_2 layoutDirection) {
        return PaddingKt.calculateEndPadding(padding, layoutDirection.real());
    }

    /** calculateStartPadding */
    public static float g(PaddingValues padding, m_2 layoutDirection) {
        return PaddingKt.calculateStartPadding(padding, layoutDirection.real());
    }

    /** height(IntrinsicSize.Min) */
    public static r_2 h(Modifier modifier) {
        // The intrinsic size is fixed to Min here, where the library's height takes either Min or
        // Max.
        return r_2.of(IntrinsicKt.height(modifier, IntrinsicSize.Min));
    }

    /** padding(paddingValues) */
    public static r_2 j(Modifier modifier, PaddingValues padding) {
        return r_2.of(PaddingKt.padding(modifier, padding));
    }

    /** padding(all) */
    public static r_2 k(Modifier modifier, float all) {
        return r_2.of((Modifier) call(PAD_ALL, modifier, all));
    }

    /** padding(horizontal, vertical) */
    public static r_2 l(Modifier modifier, float horizontal, float vertical) {
        return r_2.of((Modifier) call(PAD_HV, modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask */
    public static r_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return r_2.of((Modifier) call(PAD_HV_D, modifier, horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom) */
    public static r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return r_2.of((Modifier) call(PAD_STEB, modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask */
    public static r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r_2.of((Modifier) call(PAD_STEB_D, modifier, start, top, end, bottom, mask, null));
    }

    /** width(intrinsicSize) */
    public static r_2 p(Modifier modifier, IntrinsicSize size) {
        return r_2.of(IntrinsicKt.width(modifier, size));
    }
}
