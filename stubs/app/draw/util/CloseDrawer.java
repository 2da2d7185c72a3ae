// androidx.core.view.WindowInsetsCompat (final): held in real; isOpen is isVisible(typeMask), 7 being
// WindowInsetsCompat.Type.systemBars() (a reading from its one caller, DrawUtilsKt.isEnabled)
package app.draw.util;

import androidx.core.view.WindowInsetsCompat;

public final class CloseDrawer {
    public final WindowInsetsCompat real;

    public CloseDrawer(WindowInsetsCompat real) {
        this.real = real;
    }

    public boolean isOpen(int typeMask) {
        return real.isVisible(typeMask);
    }
}
