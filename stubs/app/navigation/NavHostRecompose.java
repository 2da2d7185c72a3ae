// the restart lambdas of reimagined's NavHost over a controller (kind 0) or a state (kind 1)
package app.navigation;

import app.compose.lambda.ComposableLambda;
import androidx.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.dorvevo.ComposeUtils;
import app.functions.TransitionCallback;
import app.navigation.config.HostConfig;

public final class NavHostRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object host;
    private final Modifier modifier;
    private final HostConfig config;
    private final TransitionQueueing queueing;
    private final Alignment alignment;
    private final TransitionCallback transitionSpec;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public NavHostRecompose(Object host, Modifier modifier, HostConfig config, TransitionQueueing queueing, Alignment alignment, TransitionCallback transitionSpec,
            ComposableLambda content, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.config = config;
        this.queueing = queueing;
        this.alignment = alignment;
        this.transitionSpec = transitionSpec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        k0.s_2 c = k0.s_2.of((androidx.compose.runtime.Composer) composer);
        // Any kind other than 0 takes the state form; nothing checks that it is 1.
        if (kind == 0) {
            ComposeUtils.ControllerNavHost((NavController) host, modifier, config, queueing, alignment, transitionSpec, content, c, k0.b_2.y(changed | 1));
        } else {
            ComposeUtils.StateNavHost((NavHostState) host, modifier, config, queueing, alignment, transitionSpec, content, c, k0.b_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
