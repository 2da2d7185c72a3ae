// androidx.compose.material3.ButtonDefaults
package e0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import k0.s_2;

/**
 * Calls ButtonDefaults through method handles. buttonColors passes both disabled colours as 0L and
 * $changed as 0, leaving their defaults to the mask.
 */
public final class V_2 {
    /** ContentPadding */
    public static final D.k0_2 a_2 = new D.k0_2(ButtonDefaults.INSTANCE.getContentPadding());
    /** MinHeight */
    public static final float d;

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            d = (float) l.findVirtual(ButtonDefaults.class, "getMinHeight-D9Ej5fM", MethodType.methodType(float.class)).invoke(ButtonDefaults.INSTANCE);
            BUTTON_COLORS = l.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private V_2() {
    }

    /** buttonColors(containerColor, contentColor) with the $default mask; $changed was 0 at every call */
    public static U_2 a(long containerColor, long contentColor, s_2 composer, int defaults) {
        try {
            return new U_2((ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
