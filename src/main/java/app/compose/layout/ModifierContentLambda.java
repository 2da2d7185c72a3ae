/*
 * Captures a ContentBox call's modifier, content and flags so the box can be composed again with a
 * new composer.
 */
package app.compose.layout;

import app.compose.helpers.ComposeHelpers;
import app.compose.lambdas.ComposableLambda;
import app.modifier.Modifier;
import k0.s_2;

/**
 * Replays ComposeHelpers.ContentBox (restart block kind 8). Only `changed` gets bit 0 added.
 */
public final class ModifierContentLambda implements W4.e_2 {
    public final int changed;
    public final Modifier modifier;
    public final ComposableLambda content;

    public ModifierContentLambda(int changed, int kind, Modifier modifier, ComposableLambda content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only cast and then dropped; ContentBox gets the captured changed
        // with bit 0 set.
        ComposeHelpers.ContentBox(this.modifier, this.content, composer, k0.b_2.y(this.changed | 1));
        return I4.n_2.a;
    }
}
