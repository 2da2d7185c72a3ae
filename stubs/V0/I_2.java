// androidx.compose.ui.node.LayoutNode (internal; the real library runs its own copy): G its node chain (e the head,
// f the node whose g is the chain's aggregate kind set), u() its parent
package V0;

public class I_2 {
    public final Nodes G = new Nodes();
    public I_2 parent;

    public I_2 u() {
        return parent;
    }

    public static final class Nodes {
        public w0.q_2 e;
        public w0.q_2 f;
    }
}
