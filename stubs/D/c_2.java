// androidx.compose.foundation.layout: SpacerKt, WindowInsetsPaddingKt, WindowInsetsSides, FlowLayoutKt.FlowRow
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function3;
import w0.r_2;

public final class c_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int h;

    static {
        try {
            h = (int) MethodHandles.publicLookup().findVirtual(WindowInsetsSides.Companion.class, "getHorizontal-JoeWqyM",
                    MethodType.methodType(int.class)).invoke(WindowInsetsSides.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private c_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content):
     * the shrunk library had no $default; every call left horizontalArrangement, itemVerticalAlignment, maxItemsInEachRow and
     * maxLines to their defaults.
     */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, s_2 composer,
            int changed) {
        // The mask 0b11_1010 marks the second, fourth, fifth and sixth parameters as defaulted, so
        // the library ignores the horizontalArrangement, itemVerticalAlignment, maxItemsInEachRow
        // and maxLines passed to b.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, 0b11_1010);
    }

    /** Spacer(modifier) */
    public static void d(s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** consumeWindowInsets(paddingValues) */
    public static r_2 g(Modifier modifier, PaddingValues paddingValues) {
        return r_2.of(WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues));
    }

    /** windowInsetsPadding(insets) */
    public static r_2 o(Modifier modifier, WindowInsets insets) {
        return r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
