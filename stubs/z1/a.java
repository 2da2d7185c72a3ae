// Stands for androidx.core.content.ContextCompat.LegacyServiceMapHolder: a is SERVICES.
package z1;

import java.util.HashMap;

public final class a {
    public static final HashMap a = services();

    private static HashMap services() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.core.content.ContextCompat$LegacyServiceMapHolder")
                    .getDeclaredField("SERVICES");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
