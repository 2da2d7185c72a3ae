// androidx.compose.ui.graphics.PathFillType.Companion
package J0;

import androidx.compose.ui.graphics.PathFillType;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class I_2 {
    /** NonZero */
    public static final int a;
    static {
        try {
            a = (int) MethodHandles.publicLookup().findVirtual(PathFillType.Companion.class, "getNonZero-Rg-k1Os",
                    MethodType.methodType(int.class)).invoke(PathFillType.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private I_2() {
    }
}
