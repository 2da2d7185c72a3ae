// androidx.compose.material3.ScaffoldKt.Scaffold (same as e0.p3_2.a)
package theme;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import k0.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void show(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            s_2 composer, int changed, int defaults) {
        e0.p3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
