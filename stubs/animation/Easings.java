// androidx.compose.animation.core.EasingKt (tweenEasing is FastOutSlowInEasing, the tween default)
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing tweenEasing = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
