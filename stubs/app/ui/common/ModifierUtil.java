// androidx.compose.foundation.ScrollKt.verticalScroll (same as app.ui.common.Q_2.m)
package app.ui.common;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** verticalScroll(state, enabled) */
    public static w0.r_2 withTitle(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return Q_2.m(modifier, state, enabled);
    }
}
