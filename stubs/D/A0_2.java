// androidx.compose.foundation.layout.WindowInsetsHolder
package D;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;
import k0.s_2;

public final class A0_2 {
    /** WindowInsetsHolder's view map (reading it initializes the holder class). */
    public static final WeakHashMap u;

    static {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            u = (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** navigationBars */
    public final b_2 e;
    /** statusBars */
    public final b_2 f;
    /** systemBars */
    public final b_2 g;

    A0_2(s_2 composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        // New b_2 wrappers are made on each construction, unlike the holder, which keeps returning
        // the same inset objects.
        e = new b_2(holder.getNavigationBars());
        f = new b_2(holder.getStatusBars());
        g = new b_2(holder.getSystemBars());
    }
}
