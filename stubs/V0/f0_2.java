// androidx.compose.ui.node.NodeChain (internal; the real library runs its own copy): e its head, f the node whose g is
// the chain's aggregate kind set
package V0;

public class f0_2 {
    public w0.q_2 e;
    public w0.q_2 f;
}
