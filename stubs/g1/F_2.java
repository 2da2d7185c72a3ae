// androidx.compose.ui.text.SpanStyle (a final class: held in real; b its fontSize)
package g1;

import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F_2 {
    public final SpanStyle real;
    /** getFontSize (a packed TextUnit) */
    public final long b;

    public F_2(SpanStyle real) {
        this.real = real;
        try {
            b = (long) MethodHandles.publicLookup().findVirtual(SpanStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class))
                    .invoke(real);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
