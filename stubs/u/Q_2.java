// androidx.compose.foundation.ScrollKt.verticalScroll (same as app.ui.common.Q_2.m)
package u;

public final class Q_2 {
    private Q_2() {
    }

    /** verticalScroll(state, enabled) */
    public static w0.r_2 m(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return app.ui.common.Q_2.m(modifier, state, enabled);
    }
}
