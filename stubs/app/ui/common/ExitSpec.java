// androidx.compose.animation.ExitTransition: holds the real transition (a sealed class, so no subclass);
// androidx.compose.animation.b_2 takes it and hands on the real one
package app.ui.common;

import androidx.compose.animation.ExitTransition;

public class ExitSpec {
    public final ExitTransition transition;

    public ExitSpec(ExitTransition transition) {
        this.transition = transition;
    }
}
