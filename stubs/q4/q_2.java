// com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter.Companion's per-locale formatter cache (b)
package q4;

import android.util.LruCache;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

public final class q_2 {
    public static final LruCache b = cache();

    private q_2() {
    }

    private static LruCache cache() {
        try {
            java.lang.reflect.Field field = CartesianValueFormatter.Companion.getClass().getDeclaredField("cache");
            field.setAccessible(true);
            return (LruCache) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
