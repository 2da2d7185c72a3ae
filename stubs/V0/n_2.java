// androidx.compose.ui.node.DelegatingNode, as a w0.q_2 node: s_3 the head of its delegates (internal there; the real
// library runs its own copy)
package V0;

public abstract class n_2 extends w0.q_2 {
    public w0.q_2 s_3;
}
