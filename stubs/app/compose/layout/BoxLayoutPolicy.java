// androidx.compose.foundation.layout.BoxMeasurePolicy (internal; the real library runs its own copy), as
// app.compose.layout.ComposeActionLambda kind 0 reads it: alignment the box's default child alignment
package app.compose.layout;

import androidx.compose.ui.Alignment;

public final class BoxLayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
