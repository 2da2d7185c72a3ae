// androidx.compose.ui.input.pointer.util.VelocityTracker's fields (private there; the real library runs its own
// copy): a and b the x and y trackers, c the time of the last move event
package Q0;

public final class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
