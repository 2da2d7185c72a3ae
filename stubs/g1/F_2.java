// androidx.compose.ui.text.SpanStyle (a final class: held in real; b its fontSize)
package g1;

import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F_2 {
    public final SpanStyle real;
    /** getFontSize (a packed TextUnit) */
    public final long b;
    /** getFontWeight, getFontStyle, getFontSynthesis (boxed as the shrunk library held them: a their int) and getFontFamily */
    public final k1.k c;
    public final Packed d;
    public final Packed e;
    public final androidx.compose.ui.text.font.FontFamily f;

    public F_2(SpanStyle real) {
        this.real = real;
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            b = (long) lookup.findVirtual(SpanStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class))
                    .invoke(real);
            androidx.compose.ui.text.font.FontStyle style = (androidx.compose.ui.text.font.FontStyle) lookup.findVirtual(SpanStyle.class,
                    "getFontStyle-4Lr2A7w", MethodType.methodType(androidx.compose.ui.text.font.FontStyle.class)).invoke(real);
            androidx.compose.ui.text.font.FontSynthesis synthesis = (androidx.compose.ui.text.font.FontSynthesis) lookup.findVirtual(SpanStyle.class,
                    "getFontSynthesis-ZQGJjVo", MethodType.methodType(androidx.compose.ui.text.font.FontSynthesis.class)).invoke(real);
            d = style == null ? null : new Packed(style.getValue());
            e = synthesis == null ? null : new Packed(synthesis.getValue());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        c = real.getFontWeight() == null ? null : new k1.k(real.getFontWeight());
        f = real.getFontFamily();
    }

    /** a value class's int, as the shrunk library boxed FontStyle and FontSynthesis */
    public static final class Packed {
        public final int a;

        public Packed(int a) {
            this.a = a;
        }
    }
}
