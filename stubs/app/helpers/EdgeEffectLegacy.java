// androidx.core.widget.EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement) before API 31
package app.helpers;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {
    }

    static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
