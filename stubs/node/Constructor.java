// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (view.tint.ComposeFactory extends it)
package node;

public interface Constructor extends W4.a {
}
