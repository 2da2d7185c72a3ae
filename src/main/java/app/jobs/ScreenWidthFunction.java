/*
 * Supplies the root screen's transitions from the screen width in dp. A pop uses ComposeHelpers'
 * slide-out spec and every other action uses its slide-in spec, while transitions to or from an
 * empty back stack keep the library's defaults.
 */
package app.jobs;

import app.helpers.ComposeHelpers;
import dev.olshevski.navigation.reimagined.NavAction;
import dev.olshevski.navigation.reimagined.NavTransitionScope;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;

import androidx.compose.animation.ContentTransform;

/** The root screen's transitions: a pop slides back, anything else slides forward, by the screen width. */
public final class ScreenWidthFunction implements NavTransitionSpec<Object> {
    public final int screenWidthDp;
    public final int kind;

    public ScreenWidthFunction(int screenWidthDp, int kind) {
        this.screenWidthDp = screenWidthDp;
        this.kind = kind;
    }

    @Override
    public ContentTransform getContentTransform(NavTransitionScope scope, NavAction action, Object from, Object to) {
        // Pop is matched by identity with its singleton instance, so any other action takes the
        // slide-in branch.
        return (action == NavAction.Pop.INSTANCE ? ComposeHelpers.createSlideOutSpec(screenWidthDp)
                : ComposeHelpers.createSlideInSpec(screenWidthDp)).transform;
    }

    @Override
    public ContentTransform toEmptyBackstack(NavTransitionScope scope, NavAction action, Object from) {
        return NavTransitionSpec.DefaultImpls.toEmptyBackstack(this, scope, action, from);
    }

    @Override
    public ContentTransform fromEmptyBackstack(NavTransitionScope scope, NavAction action, Object to) {
        return NavTransitionSpec.DefaultImpls.fromEmptyBackstack(this, scope, action, to);
    }
}
