// Compose foundation's fling constants in EdgeEffectCompat.android.kt (private; the real library runs its own
// copy): a the platform scroll friction, b the deceleration rate, c the rate less one
package x;

import android.view.ViewConfiguration;

public final class B_2 {
    public static final float a = ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private B_2() {
    }
}
