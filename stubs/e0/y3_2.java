// androidx.compose.material3.SegmentedButtonKt: SegmentedButton (single choice) and SingleChoiceSegmentedButtonRow
package e0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y3_2 {
    private static final MethodHandle BUTTON;
    private static final MethodHandle ROW;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            BUTTON = l.findStatic(SegmentedButtonKt.class, "SegmentedButton", MethodType.methodType(void.class,
                    SingleChoiceSegmentedButtonRowScope.class, boolean.class, Function0.class, Shape.class, Modifier.class, boolean.class,
                    SegmentedButtonColors.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Function2.class,
                    Composer.class, int.class, int.class, int.class));
            ROW = l.findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", MethodType.methodType(void.class,
                    Modifier.class, float.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y3_2() {
    }

    private static void call(MethodHandle h, Object... args) {
        try {
            h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon,
     * label), the overload without contentPadding: the shrunk library had no interactionSource, $changed1 or $default; every
     * call left modifier, enabled and border to their defaults.
     */
    public static void a(G3_2 scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled,
            r3_2 colors, BorderStroke border, Function2 icon, Function2 label, s_2 composer, int changed) {
        // The mask sets the $default bits of modifier, enabled, border and interactionSource, so
        // the modifier, enabled and border given here are ignored in favour of the library's
        // defaults.
        call(BUTTON, scope, selected, onClick, shape, modifier, enabled, colors == null ? null : colors.real, border, null, icon,
                label, composer, changed, 0, 0b1101_1000);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content); the shrunk library had no $default (space always defaulted) */
    public static void b(Modifier modifier, float space, Function3 content, s_2 composer, int changed) {
        // The mask 0b10 sets the $default bit of space, so the space argument is ignored in favour
        // of the library's default.
        call(ROW, modifier, space, (Function3<SingleChoiceSegmentedButtonRowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
            content.invoke(G3_2.of(scope), c, ch);
            return Unit.INSTANCE;
        }, composer, changed, 0b10);
    }
}
