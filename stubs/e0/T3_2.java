// androidx.compose.material3.TextFieldDefaults
package e0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import k0.s_2;

/**
 * Reaches TextFieldDefaults through method handles found when the class loads; a failed lookup
 * throws ExceptionInInitializerError.
 */
public final class T3_2 {
    /** MinWidth */
    public static final float c;
    /** TextFieldDefaults itself */
    public static final T3_2 a_2 = new T3_2();

    private static final MethodHandle COLORS;

    static {
        try {
            List<Class<?>> p = new ArrayList<>(Collections.nCopies(43, long.class));
            p.set(10, TextSelectionColors.class);
            p.add(androidx.compose.runtime.Composer.class);
            p.addAll(Collections.nCopies(7, int.class));
            COLORS = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, p));
            c = (float) MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "getMinWidth-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(TextFieldDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private T3_2() {
    }

    /**
     * colors(...): the text, container, cursor, selection, indicator, leading icon, trailing icon and label colours, then
     * twelve of the sixteen placeholder/supporting text/prefix/suffix colours (the shrunk library dropped four that every call
     * left to their defaults, as it did the first four $changed words, always 0).
     */
    public static Q3_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, Object selectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, s_2 composer, int changed4, int defaults0,
            int defaults1) {
        if (selectionColors instanceof app.compose.helpers.SelectionColors) {
            selectionColors = ((app.compose.helpers.SelectionColors) selectionColors).real;
        }
        // The four colours after c38 go in as 0L, and take the library's defaults only where
        // defaults1 marks them.
        List<Object> args = new ArrayList<>(Arrays.asList(TextFieldDefaults.INSTANCE, focusedTextColor, unfocusedTextColor,
                disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, 0L, 0L, 0L, 0L));
        // The first four $changed words are fixed at 0, so the library learns nothing about those
        // parameters and compares them itself.
        Collections.addAll(args, composer, 0, 0, 0, 0, changed4, defaults0, defaults1);
        try {
            return new Q3_2((TextFieldColors) COLORS.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
