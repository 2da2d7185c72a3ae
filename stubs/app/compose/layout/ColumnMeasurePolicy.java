// androidx.compose.foundation.layout.ColumnMeasurePolicy (as D.y_2), with ColumnKt.columnMeasurePolicy
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import k0.s_2;

public final class ColumnMeasurePolicy extends D.y_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                                          s_2 composer, int changed) {
        // Each call wraps the result in a new object, whereas the library hands back its
        // remembered policy itself.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy, as the code also calls it */
    public static ColumnMeasurePolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, s_2 composer,
                                             int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy, as the code also calls it */
    public static ColumnMeasurePolicy rememberPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                                     s_2 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
