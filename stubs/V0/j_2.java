// androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters
package V0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
