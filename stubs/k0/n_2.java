// androidx.compose.runtime.Composer.Companion
package k0;

public class n_2 {
    /** Composer.Empty as the alias composer's M() gives it */
    public static final V_2 a = new V_2();

    protected n_2() {
    }
}
