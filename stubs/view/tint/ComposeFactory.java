// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (Function0<ComposeUiNode>)
package view.tint;

public interface ComposeFactory extends node.Constructor {
}
