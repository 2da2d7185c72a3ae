// androidx.compose.ui.node.DelegatableNode
package V0;

import androidx.compose.ui.node.DelegatableNode;

public interface m_2 extends DelegatableNode {
}
