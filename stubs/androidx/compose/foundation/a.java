// androidx.compose.foundation.BackgroundKt and ClickableKt
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import w0.r_2;

public final class a {
    private static final MethodHandle BACKGROUND = mh(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_INDICATION = mh(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle CLICKABLE_INDICATION_D = mh(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_D = mh(ClickableKt.class, "clickable-oSLSa3U$default", Modifier.class,
            boolean.class, String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED_D = mh(ClickableKt.class, "combinedClickable-hoGz1lA$default", Modifier.class,
            boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, boolean.class,
            MutableInteractionSource.class, Function0.class, int.class, Object.class);

    private a() {
    }

    private static MethodHandle mh(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, params));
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
            throw new RuntimeException(t);
        }
    }

    /** background(color, shape) */
    public static r_2 a(Modifier modifier, long color, Shape shape) {
        return call(BACKGROUND, modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default mask; the shrunk library took one of onClickLabel/role, always defaulted */
    public static r_2 b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Object unused, Function0 onClick, int mask) {
        // The fifth argument is ignored, and onClickLabel and role always go as null, so a label
        // or role handed in never reaches the library, which would use them; null is also their
        // default, so the mask's bits for them change nothing.
        return call(CLICKABLE_INDICATION_D, modifier, interactionSource, indication, enabled, null, null, onClick, mask, null);
    }

    /** clickable(enabled, onClickLabel, role, interactionSource, onClick) with Kotlin's default mask (enabled and interactionSource always defaulted) */
    public static r_2 c(Modifier modifier, String onClickLabel, d1.i_2 role, Function0 onClick, int mask) {
        // enabled goes as false and interactionSource as null, so they take the library's defaults
        // (enabled true, no interaction source) only when the mask's bits for them are set; a mask
        // without the enabled bit gives a disabled clickable.
        return call(CLICKABLE_D, modifier, false, onClickLabel, role != null ? role.real() : null, null, onClick, mask, null);
    }

    /** clickable(interactionSource, indication = null, role = role, onClick = onClick) */
    public static r_2 d(Modifier modifier, MutableInteractionSource interactionSource, d1.i_2 role, Function0 onClick) {
        // indication is fixed to null, so the element draws no press indication; enabled is fixed
        // to true and onClickLabel to null, where the library lets a caller choose each of them.
        return call(CLICKABLE_INDICATION, modifier, interactionSource, null, true, null, role != null ? role.real() : null, onClick);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, hapticFeedbackEnabled, interactionSource, onClick) with Kotlin's default mask */
    public static r_2 e(Modifier modifier, String onClickLabel, d1.i_2 role, String onLongClickLabel, Function0 onLongClick,
            Function0 onClick, int mask) {
        // onDoubleClick goes as null, hapticFeedbackEnabled as false and interactionSource as
        // null; where the mask does not mark hapticFeedbackEnabled as defaulted, feedback stays
        // off, unlike the library's default of on.
        return call(COMBINED_D, modifier, false, onClickLabel, role != null ? role.real() : null, onLongClickLabel, onLongClick, null, false, null, onClick, mask, null);
    }
}
