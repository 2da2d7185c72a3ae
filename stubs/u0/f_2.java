// androidx.compose.runtime.snapshots.Snapshot (sealed there), as the snapshot branch copied in
// app.navigation.CompositeHelper uses it: a plain stand-in (the real runtime runs its own copy). j makes it current and
// returns the previous one, q restores a previous one, c disposes it, u takes a nested snapshot observed by a reader.
package u0;

public abstract class f_2 {
    public final f_2 parent;
    public boolean disposed;

    protected f_2(f_2 parent) {
        this.parent = parent;
    }

    public f_2 j() {
        f_2 previous = k.b.y();
        k.b.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        k.b.set(previous);
    }

    public void c() {
        disposed = true;
    }

    public f_2 u(W4.c_2 readObserver) {
        return new x_2(this, readObserver);
    }
}
