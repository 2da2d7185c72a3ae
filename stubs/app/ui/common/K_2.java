// androidx.compose.animation.EnterTransition (see EnterSpec)
package app.ui.common;

import androidx.compose.animation.EnterTransition;

public class K_2 extends EnterSpec {
    public K_2(EnterTransition transition) {
        super(transition);
    }

    /** plus */
    public final K_2 a(EnterSpec enter) {
        return new K_2(transition.plus(enter.transition));
    }
}
