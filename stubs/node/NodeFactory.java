// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (as view.tint.ComposeFactory)
package node;

public interface NodeFactory extends view.tint.ComposeFactory {
}
