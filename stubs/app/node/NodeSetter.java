// a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (as view.tint.BlockSetter)
package app.node;

public interface NodeSetter extends view.tint.BlockSetter {
}
