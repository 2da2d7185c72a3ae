// androidx.compose.foundation.OverscrollKt (rememberOverscrollEffect)
package app.compose.overscroll;

import androidx.compose.foundation.OverscrollKt;
import k0.s_2;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static OverscrollEffect rememberEffect(s_2 composer) {
        androidx.compose.foundation.OverscrollEffect effect = OverscrollKt.rememberOverscrollEffect(composer, 0);
        return effect == null ? null : new OverscrollEffect(effect);
    }
}
