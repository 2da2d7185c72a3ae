// androidx.compose.ui.text.TextStyle (a final class: held in real; a its SpanStyle)
package g1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class N_2 {
    /** copy-p1EtxEg$default */
    private static final MethodHandle COPY;
    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(TextStyle.class,
                    TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                    TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
                    PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TextStyle.Default */
    public static final N_2 d = new N_2(TextStyle.Companion.getDefault());

    public final TextStyle real;
    public final F_2 a;

    public N_2(TextStyle real) {
        this.real = real;
        this.a = new F_2(real.toSpanStyle());
    }

    /**
     * copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight, ...) with the $default mask of the
     * library's copy: every caller passes only color and fontSize.
     */
    public static N_2 a(N_2 style, long color, long fontSize, FontWeight fontWeight, Object unused4, long letterSpacing,
                        long lineHeight, Object unused7, int defaults) {
        try {
            // unused4 and unused7 never reach the copy. Each field other than color, fontSize,
            // fontWeight, letterSpacing and lineHeight goes in as null or 0. The library's copy
            // replaces such a field with this style's own value only where its bit in defaults is
            // set, so a clear bit leaves it null or 0.
            return new N_2((TextStyle) COPY.invoke(style.real, color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, 0, 0, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, defaults,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
