// androidx.compose.ui.node.ComposeUiNode (its Companion)
package view.tint;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
