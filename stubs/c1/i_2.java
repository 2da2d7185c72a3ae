// androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (internal; the real library runs its own copy): a the node,
// b its depth, c its bounds in the root, d its coordinator
package c1;

public final class i_2 {
    public final d1.q_2 a;
    public final int b;
    public final s1.k c;
    public final V0.i0_2 d;

    public i_2(d1.q_2 node, int depth, s1.k viewportBoundsInWindow, V0.i0_2 coordinates) {
        a = node;
        b = depth;
        c = viewportBoundsInWindow;
        d = coordinates;
    }
}
