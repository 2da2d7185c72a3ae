// androidx.compose.runtime.snapshots.ObserverHandle of an apply observer registered in the snapshot branch copied in
// app.navigation.CompositeHelper (a plain stand-in; the real runtime runs its own copy)
package L1;

public final class e_2 {
    public final Object observer;

    public e_2(Object observer) {
        this.observer = observer;
    }
}
