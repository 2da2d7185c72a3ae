// androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (internal; the real library runs its own copy):
// h its default main-axis spacing, i(index, lane, span, spacing, constraints) an item measured
package G;

public abstract class l_2 {
    public int h;

    public abstract Object i(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
