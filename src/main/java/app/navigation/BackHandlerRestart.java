/*
 * Keeps the enabled flag, back action and changed flags of one BackHandler call, so invoke can
 * make the same call again on the composer it receives.
 */
package app.navigation;

import app.compose.helpers.ComposeHelpers;
import app.functions.Action0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** Restart block of ComposeHelpers.BackHandler: calls it again with the captured arguments. */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Action0 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Action0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read. The captured flags go out with their low bit set, so
        // 2 is passed as 3.
        ComposeHelpers.BackHandler(this.enabled, this.onBack, (k0.s_2) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
