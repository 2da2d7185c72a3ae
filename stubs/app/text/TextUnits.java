// androidx.compose.ui.unit.TextUnitKt
package app.text;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
