// androidx.compose.runtime.snapshots.TransparentObserverSnapshot (internal; the real runtime runs its own copy): i the
// thread that made it, h its read observer
package u0;

public class x_2 extends f_2 {
    public final long i = s0.e_2.c();
    public W4.c_2 h;

    public x_2(f_2 parent, W4.c_2 readObserver) {
        super(parent);
        h = readObserver;
    }
}
