// the content lambda reimagined's NavHost hands to BaseNavHost: what ComposeBridge.animatedNavHost lays out
package app.navigation;

import app.compose.ui.Modifier;
import app.functions.TransitionCallback;
import app.navigation.config.HostConfig;

public final class NavHostContent {
    public final Modifier modifier;
    public final Object alignment;
    public final int changed;
    public final HostConfig config;
    public final TransitionCallback transitionSpec;
    public final Object content;

    public NavHostContent(Modifier modifier, Object alignment, int changed, HostConfig config, TransitionCallback transitionSpec, Object content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.config = config;
        this.transitionSpec = transitionSpec;
        this.content = content;
    }
}
