// androidx.compose.ui.node.LayoutNode (internal; the real library runs its own copy): G its node chain (e the head,
// f the node whose g is the chain's aggregate kind set), u() its parent; H, j, o(), q(), V and X as copied branches
// (B0.A_2) read them
package V0;

public class I_2 {
    public final Nodes G = new Nodes();
    public I_2 parent;
    /** its layout delegate */
    public M_2 H;
    /** its lookahead root, when it has one */
    public Object j;
    /** its children, as the vector's list view */
    public m0.b_2 children;
    /** whether it is deactivated */
    public boolean deactivated;

    public m0.b_2 o() {
        return children;
    }

    public boolean q() {
        return deactivated;
    }

    /** requestLookaheadRemeasure(forceRequest, ...) with the $default mask */
    public static void V(I_2 node, boolean forceRequest, int defaults) {
        throw new UnsupportedOperationException("Compose ui runs its own LayoutNode");
    }

    /** requestRemeasure(forceRequest, ...) with the $default mask */
    public static void X(I_2 node, boolean forceRequest, int defaults) {
        throw new UnsupportedOperationException("Compose ui runs its own LayoutNode");
    }

    public I_2 u() {
        return parent;
    }

    /** its semantics id, its collapsed semantics configuration (x()) and its semantics children (n()), as the copy of
     * Compose UI's autofill populate reads them */
    public int e;
    public d1.l_2 semantics;
    public final java.util.List<I_2> semanticsChildren = new java.util.ArrayList<>();

    public d1.l_2 x() {
        return semantics;
    }

    public java.util.List<I_2> n() {
        return semanticsChildren;
    }

    public static final class Nodes extends f0_2 {
        /** the outer coordinator */
        public i0_2 d;
    }
}
