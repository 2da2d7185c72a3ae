// androidx.compose.runtime.ControlledComposition: A recordReadOf
package k0;

import androidx.compose.runtime.ControlledComposition;

public interface y_2 extends ControlledComposition {
    default void A(Object value) {
        recordReadOf(value);
    }
}
