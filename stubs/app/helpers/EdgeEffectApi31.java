// androidx.core.widget.EdgeEffectCompat on API 31+ (getDistance, onPullDistance)
package app.helpers;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    static float getDistance(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
