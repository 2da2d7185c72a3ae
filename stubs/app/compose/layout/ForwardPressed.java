// androidx.compose.foundation.layout.ColumnKt (as layout.ColumnKt)
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import k0.s_2;

public final class ForwardPressed {
    private ForwardPressed() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                                          s_2 composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
