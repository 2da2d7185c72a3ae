// androidx.compose.animation.EnterTransition: holds the real transition (a sealed class, so no subclass);
// androidx.compose.animation.b_2 takes it and hands on the real one
package app.ui.common;

import androidx.compose.animation.EnterTransition;

public class EnterSpec {
    public final EnterTransition transition;

    public EnterSpec(EnterTransition transition) {
        this.transition = transition;
    }
}
