// a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>)
package view.tint;

public interface BlockSetter extends W4.e_2 {
}
