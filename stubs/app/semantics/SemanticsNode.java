// androidx.compose.ui.semantics.SemanticsNode, as the copy of Compose's accessibility collection code in
// app.compose.helpers.ComposeHelpers reads it (the real library runs its own copy): wraps the real node
package app.semantics;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    /** the node's LayoutNode, as the place order is read from it */
    public final LayoutNode layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.layoutNode = new LayoutNode(real.getLayoutNode$ui());
    }

    public SemanticsConfig getConfig() {
        return new SemanticsConfig(real.getConfig());
    }

    public SemanticsNode getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsNode(parent);
    }

    /** getChildren(includeReplacedNodes, includeFakeNodes, includeDeactivatedNodes) with its $default mask, the values not masked false */
    public static List getChildren(int defaults, SemanticsNode node) {
        boolean includeReplacedNodes = (defaults & 1) != 0 && !node.real.getMergingEnabled();
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.real.getChildren$ui(includeReplacedNodes, false, false);
        List<SemanticsNode> out = new ArrayList<>(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            out.add(new SemanticsNode(child));
        }
        return out;
    }

    /** the centre of the bounds in the root */
    public Position getPosition() {
        Rect bounds = real.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        return new Position((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** androidx.compose.ui.geometry.Offset, boxed */
    public static final class Position {
        private final long packedValue;

        Position(long packedValue) {
            this.packedValue = packedValue;
        }

        public long getPackedValue() {
            return packedValue;
        }
    }

    /** androidx.compose.ui.node.LayoutNode */
    public static final class LayoutNode {
        private final androidx.compose.ui.node.LayoutNode real;

        LayoutNode(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
        }

        public int getPlaceOrder() {
            return real.getPlaceOrder$ui();
        }
    }
}
