// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (as view.tint.ComposeFactory)
package app.node;

public interface NodeFactory extends view.tint.ComposeFactory {
}
