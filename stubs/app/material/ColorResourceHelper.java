// androidx.compose.material3.ColorResourceHelper (package-private in the library: reached by reflection)
package app.material;

import android.content.Context;
import java.lang.reflect.Method;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private static final Object REAL;
    private static final Method GET_COLOR;

    static {
        try {
            Class<?> c = Class.forName("androidx.compose.material3.ColorResourceHelper");
            java.lang.reflect.Field instance = c.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            REAL = instance.get(null);
            GET_COLOR = c.getMethod("getColor-WaAFU9c", Context.class, int.class);
            GET_COLOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorResourceHelper() {
    }

    /** getColor(context, id) */
    public long getColor(Context context, int id) {
        try {
            // Any exception thrown by the library's getColor arrives wrapped in a
            // RuntimeException, where calling the library directly throws it unchanged.
            return (long) GET_COLOR.invoke(REAL, context, id);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
