// androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (as view.tint.ComposeNode)
package node;

import view.tint.BlockSetter;
import view.tint.ComposeNode;

public final class NodeSetters {
    public static final NodeFactory factory = V0.j_2.b::a;
    public static final BlockSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final BlockSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
    public static final BlockSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final BlockSetter setModifier = ComposeNode.SetModifier;

    private NodeSetters() {
    }
}
