// androidx.compose.ui.semantics.SemanticsNode's isHidden (internal; the real library runs its own copy): e a node that
// its unmerged configuration marks as hidden from accessibility
package d1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t_2 {
    private t_2() {
    }

    public static boolean e(q_2 node) {
        return node.d.d != null && node.d.d.c(SemanticsProperties.INSTANCE.getHideFromAccessibility());
    }
}
