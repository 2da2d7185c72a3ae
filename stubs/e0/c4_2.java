// androidx.compose.material3.TextKt
package e0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;
import kotlin.jvm.functions.Function1;

/**
 * Calls Text through a method handle found when the class loads. A failed lookup throws
 * ExceptionInInitializerError, and checked exceptions from the call come back wrapped in
 * RuntimeException.
 */
public final class c4_2 {
    /** Text(String, ...) without autoSize: 17 parameters, as the $changed/$default ints were computed for */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c4_2() {
    }

    /** Text; the shrunk library had no fontStyle, fontWeight, fontFamily, textDecoration, onTextLayout (always defaulted) */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, r1.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g1.N_2 style, s_2 composer,
            int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, textAlign == null ? null : textAlign.real(), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) null, style == null ? null : style.real, (Composer) composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
