// androidx.compose.material3.ExposedDropdownMenuDefaults
package e0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import k0.s_2;

public final class J1_2 {
    /** ExposedDropdownMenuDefaults itself */
    public static final J1_2 a_2 = new J1_2();

    private static final MethodHandle TEXT_FIELD_COLORS;

    static {
        try {
            List<Class<?>> p = new ArrayList<>(Collections.nCopies(39, long.class));
            p.set(10, TextSelectionColors.class);
            p.add(androidx.compose.runtime.Composer.class);
            p.addAll(Collections.nCopies(6, int.class));
            TEXT_FIELD_COLORS = MethodHandles.publicLookup().findVirtual(ExposedDropdownMenuDefaults.class, "textFieldColors-FD9MK7s",
                    MethodType.methodType(TextFieldColors.class, p));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J1_2() {
    }

    /** TrailingIcon(expanded, modifier); the shrunk library had no $default (modifier always defaulted) */
    public void a(boolean expanded, Modifier modifier, s_2 composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, 0b10);
    }

    /**
     * textFieldColors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor), every other
     * colour left to its default
     */
    public static Q3_2 b(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, s_2 composer) {
        List<Object> args = new ArrayList<>(Collections.nCopies(39, (Object) 0L));
        args.add(0, ExposedDropdownMenuDefaults.INSTANCE);
        args.set(1 + 4, focusedContainerColor);
        args.set(1 + 5, unfocusedContainerColor);
        args.set(1 + 6, disabledContainerColor);
        args.set(1 + 7, errorContainerColor);
        args.set(1 + 10, null);
        // Masks 0x7fff_ff0f (bits 0–3 and 8–30) and 0xff (parameters 31–38) default all but
        // parameters 4–7, the four container colours, while the library's textFieldColors also
        // takes any of its other 35 colours, which this stub cannot pass.
        Collections.addAll(args, composer, 0, 0, 0, 0, 0x7fff_ff0f, 0xff);
        try {
            return new Q3_2((TextFieldColors) TEXT_FIELD_COLORS.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
