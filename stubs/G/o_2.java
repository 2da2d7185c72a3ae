// androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (final): held in real; a is copyWithScrollDeltaWithoutRemeasure
package G;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public final class o_2 {
    public final LazyGridMeasureResult real;

    public o_2(LazyGridMeasureResult real) {
        this.real = real;
    }

    public o_2 a(int delta, boolean updateAnimations) {
        LazyGridMeasureResult copy = real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations);
        return copy == null ? null : new o_2(copy);
    }
}
