// androidx.compose.ui.node.ComposeUiNode
package V0;

import androidx.compose.ui.node.ComposeUiNode;

public interface k extends ComposeUiNode {
    ComposeUiNode.Companion a_2 = ComposeUiNode.Companion;
}
