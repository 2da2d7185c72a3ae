// androidx.compose.runtime.MutableState
package k0;

import androidx.compose.runtime.MutableState;

public interface a0 extends O0_2, MutableState<Object> {
}
