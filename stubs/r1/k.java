// androidx.compose.ui.text.style.TextAlign (boxed; a is the value)
package r1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k {
    private static final MethodHandle BOX;
    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public k(int a) {
        this.a = a;
    }

    /** the library's boxed TextAlign */
    public TextAlign real() {
        try {
            return (TextAlign) BOX.invoke(a);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
