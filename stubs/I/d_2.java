// androidx.compose.ui.node.DelegatableNode, as a bring-into-view requester's nodes are seen
package I;

public interface d_2 extends androidx.compose.ui.node.DelegatableNode {
}
