// androidx.compose.material3.InteractiveComponentSizeKt
package e0;

import androidx.compose.material3.InteractiveComponentSizeKt;
import k0.P0_2;

public final class h2_2 {
    /** LocalMinimumInteractiveComponentSize */
    public static final P0_2 a = new P0_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private h2_2() {
    }
}
