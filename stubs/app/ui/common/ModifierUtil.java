// androidx.compose.foundation.ScrollKt: withTitle verticalScroll (same as app.ui.common.Q_2.m), horizontalScroll,
// rememberScrollState (same as Q_2.l)
package app.ui.common;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** verticalScroll(state, enabled) */
    public static w0.r_2 withTitle(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return Q_2.m(modifier, state, enabled);
    }

    /** horizontalScroll(state, enabled) */
    public static w0.r_2 horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return w0.r_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, enabled, null, false));
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(k0.s_2 composer) {
        return Q_2.l(composer);
    }
}
