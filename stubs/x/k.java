// androidx.compose.foundation.EdgeEffectCompat: b getDistanceCompat
package x;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

public final class k {
    private k() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect);
    }
}
