// androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay)
package app.ui.common;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import app.compose.animation.DecaySpec;
import k0.s_2;

public final class CommonState {
    private CommonState() {
    }

    public static DecaySpec rememberDecay(s_2 composer) {
        return new DecaySpec(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
