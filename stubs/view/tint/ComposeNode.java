// androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters, under the
// several spellings the code uses; each hands on to V0.j_2.
package view.tint;

public final class ComposeNode {
    public static final ComposeFactory Constructor = V0.j_2.b::a;
    public static final ComposeFactory factory = Constructor;
    public static final ComposeFactory CONSTRUCTOR = Constructor;
    public static final BlockSetter SetMeasurePolicy = V0.j_2.f::g;
    public static final BlockSetter setMeasurePolicy = SetMeasurePolicy;
    public static final BlockSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final BlockSetter SetCompositionLocalMap = V0.j_2.e::g;
    public static final BlockSetter SetCompositionLocals = SetCompositionLocalMap;
    public static final BlockSetter setCompositionLocals = SetCompositionLocalMap;
    public static final BlockSetter SET_COMPOSITION_LOCAL_MAP = SetCompositionLocalMap;
    public static final BlockSetter SetCompositeKeyHash = V0.j_2.g::g;
    public static final BlockSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final BlockSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final BlockSetter SetModifier = V0.j_2.d::g;
    public static final BlockSetter setModifier = SetModifier;
    public static final BlockSetter SET_MODIFIER = SetModifier;

    private ComposeNode() {
    }
}
