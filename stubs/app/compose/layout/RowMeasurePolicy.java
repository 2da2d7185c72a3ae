// androidx.compose.foundation.layout.RowMeasurePolicy (as D.r0_2), with RowKt.rowMeasurePolicy
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import k0.s_2;

public final class RowMeasurePolicy extends D.r0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                                                    s_2 composer, int changed) {
        // Each call wraps the result in a new object, whereas the library returns its remembered
        // policy.
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
