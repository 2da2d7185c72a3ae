// androidx.compose.ui.semantics.Role (boxed; a is the value)
package d1;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Two i_2 with the same a stay unequal here, while Role compares by value.
 */
public class i_2 {
    private static final MethodHandle BOX;
    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** the library's boxed Role */
    public Role real() {
        try {
            return (Role) BOX.invoke(a);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
