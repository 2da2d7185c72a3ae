// androidx.compose.ui.unit.LayoutDirection (an enum: values convert with of/real)
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : valueOf(direction.name());
    }

    public LayoutDirection real() {
        return LayoutDirection.valueOf(name());
    }
}
