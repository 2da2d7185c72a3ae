// androidx.compose.runtime.snapshots.GlobalSnapshot (internal; the real runtime runs its own copy): h the states
// modified in it since the last apply
package u0;

public class b_2 extends w_2 {
    public s.H_2 h;

    public b_2() {
        super(null, null, null, false, false);
    }
}
