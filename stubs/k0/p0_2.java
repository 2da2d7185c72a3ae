// androidx.compose.runtime.ProduceStateScope
package k0;

import androidx.compose.runtime.ProduceStateScope;

public interface p0_2 extends ProduceStateScope<Object> {
}
