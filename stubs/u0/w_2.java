// androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (internal; the real runtime runs its own copy):
// t the thread that made it, r and s its read and write observers
package u0;

public class w_2 extends f_2 {
    public final long t = s0.e_2.c();
    public W4.c_2 r;
    public W4.c_2 s;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public w_2(b_2 parent, W4.c_2 readObserver, W4.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent);
        r = readObserver;
        s = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }
}
