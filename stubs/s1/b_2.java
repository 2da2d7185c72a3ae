// androidx.compose.ui.unit.ConstraintsKt
package s1;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the default mask: bit 2 leaves maxWidth and bit 8
     * maxHeight unbounded (the minimums are 0) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
