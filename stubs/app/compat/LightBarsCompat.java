// androidx.core.view.WindowInsetsControllerCompat's light status and navigation bars (the API 30 and 35 impls)
package app.compat;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class LightBarsCompat {
    private LightBarsCompat() {
    }

    public static void setApi35(Window window, boolean value) {
        setApi30(window, value);
    }

    public static void setApi30(Window window, boolean value) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        // This sets the status and navigation bars together, where the library sets each one
        // separately.
        controller.setAppearanceLightStatusBars(value);
        controller.setAppearanceLightNavigationBars(value);
    }
}
