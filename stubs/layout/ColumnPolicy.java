// androidx.compose.foundation.layout.ColumnKt (as layout.ColumnKt)
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.compose.layout.ColumnMeasurePolicy;
import k0.s_2;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s_2 composer,
                                             int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
