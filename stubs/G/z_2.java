// androidx.compose.foundation.lazy.grid.LazyGridState (final): held in real
package G;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class z_2 {
    public final LazyGridState real;

    public z_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it */
    public z_2(int index, int offset) {
        this(new LazyGridState(index, offset));
    }

    // LazyGridState's scroll internals, as its onScroll reads them (private there; the real library runs its own
    // copy): g the scroll still to consume, e the last measure result, b whether lookahead ran, c the approach
    // measure result, r the placement invalidator, j the remeasurement

    public float g;
    public final k0.i0_2 e = new k0.i0_2(null);
    public boolean b;
    public o_2 c;
    public final k0.i0_2 r = new k0.i0_2(null);
    public F.E_2.Remeasure j;

    /** getCanScrollBackward */
    public boolean d() {
        return real.getCanScrollBackward();
    }

    /** getCanScrollForward */
    public boolean a() {
        return real.getCanScrollForward();
    }

    /** the layout info, as the scroll reads it */
    public Object g() {
        return real.getLayoutInfo();
    }

    /** applyMeasureResult */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll */
    public void h(float delta, Object layoutInfo) {
    }
}
