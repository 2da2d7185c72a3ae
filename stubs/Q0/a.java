// androidx.compose.ui.input.pointer.util.DataPointAtTime (internal there; the real library runs its own copy):
// a the time, b the data point
package Q0;

public final class a {
    public long a;
    public float b;

    public a(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
