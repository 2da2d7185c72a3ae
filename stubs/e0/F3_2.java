// androidx.compose.material3.SheetValue (an enum, so named again here): real the library's value
package e0;

import androidx.compose.material3.SheetValue;

public enum F3_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    F3_2(SheetValue real) {
        this.real = real;
    }

    /** the library's value, as F3_2 */
    public static F3_2 of(SheetValue value) {
        return value == null ? null : valueOf(value.name());
    }
}
