// Stands for androidx.sqlite.SQLite (h is execSQL), androidx.compose.foundation.ScrollKt (l rememberScrollState, m verticalScroll) and androidx.compose.ui.window.AndroidDialog_androidKt (b is
// Dialog): one class in the shrunk library.
package app.ui.common;

public final class Q_2 {
    private Q_2() {
    }

    public static void h(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            k0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties instanceof app.security.r_2
                ? ((app.security.r_2) properties).real : (androidx.compose.ui.window.DialogProperties) properties, content, composer,
                changed, defaults);
    }
    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState l(k0.s_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) */
    public static w0.r_2 m(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return w0.r_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
