// androidx.compose.material3.AlertDialogKt (BasicAlertDialog)
package e0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import k0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content, s_2 composer,
            int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, (DialogProperties) properties, content, composer, changed, defaults);
    }
}
