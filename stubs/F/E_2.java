// androidx.compose.foundation.lazy.LazyListState
package F;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class E_2 {
    public final LazyListState real;

    public E_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it */
    public E_2(int index, int offset) {
        this(new LazyListState(index, offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** getLayoutInfo() */
    public ListLayoutInfo h() {
        return new ListLayoutInfo(real.getLayoutInfo());
    }

    /** getPrefetchState (internal there) */
    public Prefetch getP() {
        return new Prefetch(real.getPrefetchState$foundation());
    }

    /** The scroll position (internal there): e.c.h() the first visible item's scroll offset */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        public final Offset c = new Offset();
        /** the first visible item's index (b.h()) */
        public final Index b = new Index();
    }

    public final class Index {
        public int h() {
            return real.getFirstVisibleItemIndex();
        }
    }

    public final class Offset {
        public int h() {
            return real.getFirstVisibleItemScrollOffset();
        }
    }

    // LazyListState's scroll internals, as its onScroll reads them (private there; the real library runs its own
    // copy): h the scroll still to consume, d whether a scroll is in progress, f the last measure result, b whether
    // lookahead ran, c the approach measure result, v_3 the placement invalidator, k the remeasurement

    public float h;
    public boolean d;
    public final k0.i0_2 f = new k0.i0_2(null);
    public boolean b;
    public u_2 c;
    public final k0.i0_2 v_3 = new k0.i0_2(null);
    public Remeasure k;

    public interface Remeasure {
        void k();
    }

    /** getCanScrollBackward */
    public boolean d() {
        return real.getCanScrollBackward();
    }

    /** getCanScrollForward */
    public boolean a() {
        return real.getCanScrollForward();
    }

    /** applyMeasureResult */
    public void g(u_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll */
    public void i(float delta, Object layoutInfo) {
    }
}
