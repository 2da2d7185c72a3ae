// androidx.compose.foundation.lazy.LazyListMeasureResult (final): held in real
package F;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public final class u_2 {
    public final LazyListMeasureResult real;

    public u_2(LazyListMeasureResult real) {
        this.real = real;
    }

    /** getChildConstraints, boxed */
    public Object getJ() {
        // Returns a boxed Constraints object, not the packed long the library's getter gives.
        return Prefetch.childConstraints(real);
    }

    /** copyWithScrollDeltaWithoutRemeasure */
    public u_2 a(int delta, boolean updateAnimations) {
        LazyListMeasureResult copy = real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations);
        return copy == null ? null : new u_2(copy);
    }
}
