// reimagined's default NavTransitionSpec (crossfade), which the real AnimatedNavHost uses when none is given
package app.navigation;

import app.functions.TransitionCallback;

public final class NavHostDefaults {
    /** Marks the default: ComposeBridge.animatedNavHost lets the real host use its own. */
    public static final TransitionCallback TRANSITION = action -> null;

    private NavHostDefaults() {
    }
}
