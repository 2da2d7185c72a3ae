// androidx.compose.runtime.State
package k0;

import androidx.compose.runtime.State;

public interface O0_2 extends State<Object> {
    /** A State that real Compose hands back, as the alias. */
    static O0_2 of(State<?> s) {
        return s instanceof O0_2 ? (O0_2) s : s::getValue;
    }
}
