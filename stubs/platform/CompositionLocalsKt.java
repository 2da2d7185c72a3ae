// androidx.compose.ui.platform.CompositionLocalsKt (as W0.k0_2)
package platform;

import k0.P0_2;

public final class CompositionLocalsKt {
    public static final P0_2 LocalLayoutDirection = W0.k0_2.n;

    private CompositionLocalsKt() {
    }
}
