// androidx.compose.foundation.lazy.LazyListStateKt
package F;

import androidx.compose.foundation.lazy.LazyListStateKt;
import k0.s_2;

public final class H_2 {
    private H_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with the $default mask; $changed was 0 */
    public static E_2 a(int initialFirstVisibleItemIndex, s_2 composer, int defaults) {
        // Offset fixed at 0; the library accepts any.
        return new E_2(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
