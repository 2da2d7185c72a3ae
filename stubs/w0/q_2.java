// androidx.compose.ui.Modifier.Node, with the node fields that the code's copies of the library's node traversals read
// (internal there: the real library keeps its own and runs its own traversals): d the node (node), f its kind set, g its
// aggregate child kind set, h its parent, i its child, q whether it is attached, layoutNode the one it sits in and
// layoutCoordinator its coordinator
package w0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public q_2 i;
    public boolean q;
    public V0.I_2 layoutNode;
    public V0.i0_2 layoutCoordinator;
}
