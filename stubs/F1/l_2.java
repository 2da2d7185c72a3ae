// androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (internal; the real library runs
// its own copy): a the line's first item index, b the spans of its items (G.b_2)
package F1;

import java.util.List;

public final class l_2 {
    public final int a;
    public final List b;

    public l_2(int firstItemIndex, List spans) {
        a = firstItemIndex;
        b = spans;
    }
}
