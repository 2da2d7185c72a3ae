// androidx.compose.material3.TopAppBarDefaults
package e0;

import androidx.compose.material3.TopAppBarDefaults;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;

/**
 * Reads the expanded height once, when the class loads, through a method handle.
 */
public final class f4_2 {
    /** TopAppBarExpandedHeight */
    public static final float a;

    static {
        try {
            a = (float) MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private f4_2() {
    }

    /** windowInsets */
    public static D.f0_2 b(s_2 composer) {
        return new D.f0_2(TopAppBarDefaults.INSTANCE.getWindowInsets(composer, 0));
    }
}
