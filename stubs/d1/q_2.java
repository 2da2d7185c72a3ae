// androidx.compose.ui.semantics.SemanticsNode, for the copy of Compose UI's scroll-capture walk in
// app/compose/helpers/StringResources (the members read there are internal; the real library runs its own walk):
// d its unmerged configuration, i(includeReplaced, includeFake) its children, d() the coordinator it takes bounds from
package d1;

import java.util.List;

public abstract class q_2 {
    public final l_2 d;

    protected q_2(l_2 d) {
        this.d = d;
    }

    public abstract List i(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract V0.i0_2 d();
}
