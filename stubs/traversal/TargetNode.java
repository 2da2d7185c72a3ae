// The traversable node type whose traversal keeps the last node visited (Compose ui's, a
// androidx.compose.ui.node.TraversableNode; the real library runs its own copy)
package traversal;

public interface TargetNode extends androidx.compose.ui.node.TraversableNode {
}
