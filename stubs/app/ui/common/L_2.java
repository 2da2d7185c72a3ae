// androidx.compose.animation.ExitTransition (see ExitSpec)
package app.ui.common;

import androidx.compose.animation.ExitTransition;

public class L_2 extends ExitSpec {
    public L_2(ExitTransition transition) {
        super(transition);
    }

    /** plus */
    public final L_2 a(ExitSpec exit) {
        return new L_2(transition.plus(exit.transition));
    }
}
