// androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (as view.tint.ComposeNode)
package app.node;

import view.tint.BlockSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = V0.j_2.b::a;
    public static final BlockSetter SET_MEASURE_POLICY = view.tint.ComposeNode.SetMeasurePolicy;
    public static final BlockSetter SET_LOCAL_MAP = view.tint.ComposeNode.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_HASH = V0.j_2.g::g;
    public static final BlockSetter SET_MODIFIER = view.tint.ComposeNode.SetModifier;

    private NodeSetters() {
    }
}
