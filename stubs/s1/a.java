// androidx.compose.ui.unit.Constraints (a value class, boxed: a the packed value)
package s1;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }
}
