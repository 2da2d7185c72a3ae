// com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter.Companion's per-locale formatter cache (b).
// Vico keeps its cache private and fills it with its own formatters; this stand-in is the cache of the copied
// branch in app/chart/ChartComposables (one entry, as Vico's), and Vico runs its own.
package q4;

import android.util.LruCache;

public final class q_2 {
    public static final LruCache b = new LruCache(1);

    private q_2() {
    }
}
