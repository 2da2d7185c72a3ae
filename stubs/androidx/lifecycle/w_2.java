// androidx.lifecycle.Lifecycle (abstract): held in real; a addObserver, b removeObserver (u_2.Observed is the same
// lifecycle as a LifecycleOwner hands it out)
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
