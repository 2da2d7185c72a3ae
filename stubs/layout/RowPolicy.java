// androidx.compose.foundation.layout.RowKt (as layout.RowKt)
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.compose.layout.RowMeasurePolicy;
import k0.s_2;

public final class RowPolicy {
    private RowPolicy() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy create(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, s_2 composer,
                                          int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
