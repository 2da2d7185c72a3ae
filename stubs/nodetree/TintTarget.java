// androidx.compose.ui.node.TraversableNode, as the block of traverseAncestors(key, block) takes it
package nodetree;

public interface TintTarget extends androidx.compose.ui.node.TraversableNode {
}
